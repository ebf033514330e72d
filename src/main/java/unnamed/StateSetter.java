/*
 * Zero-argument action over one `MutableState`, with `kind` choosing what happens. Most kinds
 * write a fixed value (0, 1, true, false, null, "", "all", "role" or "manual"), and kind 5 flips a
 * boolean. Kinds 2 and 4 wrap the stored function in list or grid content, kind 3 calls a stored
 * provider, and kind 13 returns a value that must not be null. `value()` simply runs the same
 * action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSetter implements ContentSlot2 {
    /**
     * Branch selector for `invoke`. Kinds 0–28 have their own cases, and any other value clears
     * the state to "".
     */
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        RequiredValue result = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(0);
                return unit;
            case 1:
                state.setValue(1);
                return unit;
            case 2:
                // Builds new content from the function stored in the state at call time, so later
                // state changes are not seen by this instance.
                return new LazyListContent((Function1) state.getValue());
            case 3:
                // The state holds a nested zero-argument slot, and its result is cast to a lazy
                // item provider.
                return (LazyItemProvider) ((ContentSlot2) state.getValue()).invoke();
            case 4:
                return new LazyGridContent((Function1) state.getValue());
            case 5:
                // Flips the stored boolean, for example true becomes false. A null value fails
                // when it is unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                state.setValue("");
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue("all");
                return unit;
            case 10:
                state.setValue("role");
                return unit;
            case 11:
                state.setValue("manual");
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    // Returns the stored value when present. A null raises an illegal-state error
                    // with "Required value was null.", and the following line is never reached.
                    RequiredValue value = (RequiredValue) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Errors.illegalState("Required value was null.");
                        Lambdas.unreachable();
                    }
                    return result;
                }
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue("");
                return unit;
        }
    }

    @Override
    public final Object value() {
        // Gives the same result as calling `invoke()` directly, including any state write.
        return invoke();
    }
}
