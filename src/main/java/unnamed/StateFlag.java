/*
 * Writes a fixed value into a state on each call. It works as a Function0 and as a ContentSlot2,
 * and both paths do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click that sets a flag state (for example "opening") to the given value. */
public final class StateFlag implements Function0, ContentSlot2 {
    public final MutableState state;
    public final Object value;

    public StateFlag(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The same value is written every time, so repeated taps leave the state unchanged after
        // the first one.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
