/*
 * Function1 change handler that writes into one state. Kind 1 writes false, and every other kind
 * writes the incoming value as a String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Change handlers that write into a remembered state: the text of a field (kinds 0, 12 and 16-19:
 * searches, the reset form's identifier, code and new passwords). Kind 1 is a tap outside an open
 * menu, which closes it (the tap position is not read).
 */
public final class TapHandler implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TapHandler(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 ignores its argument, so it accepts any value, null included.
        if (this.kind == 1) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        String text = (String) value;
        // getClass makes a null text throw NullPointerException before anything is stored. A value
        // that is not a String has already thrown ClassCastException at the cast.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
