/*
 * Writes one value into a single shared state on a tap, with the value chosen by kind. invoke only
 * delegates to value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' click handlers that only set one state (R8 merged them by kind): kinds 1, 25 and
 * 26 open a menu or dialog (true); 2, 28 and 29 close it (false); 3 flips a filter chip; 4, 20,
 * 21 and 27 clear what the state holds (an item dialog's list, a chosen booking, an error, the
 * chosen attachment).
 */
public final class ClickHandler implements ContentSlot2, Function0 {
    public final MutableState state;
    public final byte kind;

    public ClickHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Any kind not listed, including 4, 20, 21 and 27, falls to default and writes null.
        switch (this.kind) {
            case 1:
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 28:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Kind 3 needs the state to hold a non-null Boolean, because unboxing null throws.
                // For example, true becomes false.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
