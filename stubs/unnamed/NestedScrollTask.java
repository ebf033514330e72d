package unnamed;

/**
 * Stand-in for the Compose UI toolkit: nested scroll suspend lambda.
 */
public class NestedScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    /**
     * The node, offsets and completion are dropped; only kind is kept.
     */
    public NestedScrollTask(NestedScrollNode node, NestedScrollOffsets offsets, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    /** The stand-in has no nested scroll chain: nothing is dispatched. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
