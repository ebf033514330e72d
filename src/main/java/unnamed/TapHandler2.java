/*
 * Function1 handler that writes whatever it receives into its state and returns Unit. Nothing is
 * cast or checked, so null or a value of any type is stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ticket form's value handlers: each stores what it is given in its state (kind 5 the chosen
 * subcategory, kinds 6 to 11 the typed title, description, location, room, department and
 * phone).
 */
public final class TapHandler2 implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TapHandler2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
