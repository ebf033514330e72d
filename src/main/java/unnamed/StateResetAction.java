/*
 * Clears a nullable state, which closes the dialog shown while the state holds a date.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 7: dismisses the blocked-date dialog by clearing the date it was opened for.
 */
public final class StateResetAction implements Function0, ContentSlot2 {
    public final byte kind;
    public final MutableState state;

    public StateResetAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both interfaces lead here, so callers may use either form.
        return value();
    }

    @Override
    public final Object value() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
