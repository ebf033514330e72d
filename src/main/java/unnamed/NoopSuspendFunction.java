/*
 * Flow that emits nothing and completes at once, never calling its collector; INSTANCE is the
 * shared copy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoopSuspendFunction implements Flow {
    public static final NoopSuspendFunction INSTANCE = new NoopSuspendFunction();

    @Override
    public final Object collect(FlowCollector obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
