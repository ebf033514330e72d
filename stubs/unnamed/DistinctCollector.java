// Stand-in for kotlinx.coroutines' collector inside distinctUntilChanged (DistinctFlowImpl): it
// passes a value on downstream unless it equals the previous one, which it keeps in the Ref the
// flow gave it. The first value always passes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctCollector implements FlowCollector {
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;
    private boolean seen;

    /**
     * The flow argument is ignored, so values are compared with equals rather than through the
     * flow's key selector and equivalence.
     */
    public DistinctCollector(Object flow, Ref.ObjectRef previous, FlowCollector downstream) {
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (seen && Intrinsics.areEqual(previous.element, value)) {
            return Unit.INSTANCE;
        }
        seen = true;
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
