/*
 * Wraps an upstream Flow and routes everything it emits through a DistinctCollector before it
 * reaches the real collector. collect returns the suspension marker unchanged when the upstream
 * suspends, and Unit when it completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class DistinctUntilChangedFlow implements Flow {
    public final Flow upstream;

    public DistinctUntilChangedFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new holder is made on each collect call, so every collection starts from the
        // EmptyNodeKey.NULL marker and separate collections share no previous value.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        previous.element = EmptyNodeKey.NULL;
        DistinctCollector distinctCollector = new DistinctCollector(this, previous, collector);
        Object result = upstream.collect(distinctCollector, continuation);
        // The marker is passed straight back so the caller can resume later. Any other completion
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
