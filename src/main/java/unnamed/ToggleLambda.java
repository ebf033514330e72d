/*
 * Small callbacks over one MutableState. The one-argument invoke stores any value it is given. The
 * no-argument invoke, through value, closes the menu and reports a boolean to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: a dropdown box's onExpandedChange: stores whether it is open. Kinds 0 and 1: the first
 * two items of the accounts screen's add menu: the menu closes and onSelect is told whether a
 * staff member (kind 1) or a user (kind 0) is to be added.
 */
public final class ToggleLambda implements Function1, Function0, ContentSlot2 {
    public final byte kind;
    public final Function1 onSelect;
    public final MutableState state;

    /**
     * The two-argument form serves the expanded-state callback; onSelect stays null, so value must
     * not be called on this form.
     */
    public ToggleLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.onSelect = null;
        this.state = state;
    }

    public ToggleLambda(byte kind, Function1 onSelect, MutableState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.state.setValue(expanded);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // The menu is closed before onSelect runs; kind 1 sends true and any other kind sends
        // false.
        this.state.setValue(Boolean.FALSE);
        this.onSelect.invoke(Boolean.valueOf(this.kind == 1));
        return Unit.INSTANCE;
    }
}
