package unnamed;

/**
 * Stand-in for kotlinx.coroutines internals: the continuation of an emitter suspended on a full
 * shared flow (kept by the releaser of its slot).
 */
public class SingleProducerSequencer {
    public final kotlin.coroutines.Continuation continuation;

    public SingleProducerSequencer(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
