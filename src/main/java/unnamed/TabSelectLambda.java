/*
 * Tickets tab callback that selects tab 1. When tab 1 is already shown, it first clears the given
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13: the tickets tab's tap: tab 1 is shown; tapped again while shown, the ticket list's
 * state is reset to its first scope (null).
 */
public final class TabSelectLambda implements Function0, ContentSlot2 {
    public final MutableState state;
    public final TabState tabs;
    public final byte kind;

    public TabSelectLambda(MutableState state, TabState tabs, byte kind) {
        this.state = state;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This check must come before select(1). Afterwards the index would always be 1, and every
        // tap would clear the state.
        if (this.tabs.selectedIndex() == 1) {
            this.state.setValue(null);
        }
        this.tabs.select(1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
