/*
 * Forwards each value emitted by a flow into a MutableState and returns Unit without suspending.
 * Every variant takes the same path, so the variant never changes what is stored.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateSetter2 implements FlowCollector {
    /**
     * Chosen at construction; each switch branch calls setValue in the same way.
     */
    public final byte variant;
    public final MutableState state;

    public StateSetter2(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
