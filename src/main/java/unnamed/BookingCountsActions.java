/*
 * Builds column content as a one-argument function whose mode is fixed by constructor argument
 * order. invoke adds either two button sections, or three count sections followed by one button
 * section, to the given column scope, each wrapped in a keyed ContentSlot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BookingCounts;

public final class BookingCountsActions implements Function1 {
    public final byte mode;
    public final ColumnScope scope;
    public final StateHolder2 state;

    /**
     * Scope-first argument order selects mode 0, and the state-first constructor below selects
     * mode 1.
     */
    public BookingCountsActions(ColumnScope scope, StateHolder2 state) {
        this.mode = (byte) 0;
        this.scope = scope;
        this.state = state;
    }

    public BookingCountsActions(StateHolder2 state, ColumnScope scope) {
        this.mode = (byte) 1;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ColumnScope screenScope = this.scope;
        StateHolder2 stateHolder2 = this.state;
        // The column to fill arrives as the argument, separate from the captured screen scope.
        ColumnScope columnScope = (ColumnScope) scopeObject;
        switch (mode) {
            case 0:
                // Throws NullPointerException at once if the column argument is null.
                columnScope.getClass();
                ButtonsSection buttonsSection = new ButtonsSection(screenScope, stateHolder2, (byte) 1);
                // Each slot is added with null and 3 as the other addSlot arguments, and a
                // ContentSlot holding a fixed key, true and the section. The two button sections
                // differ only in variant bytes 1 and 2.
                ColumnScope.addSlot(columnScope, null, new ContentSlot(1000582133, true, buttonsSection), 3);
                ButtonsSection buttonsSection2 = new ButtonsSection(screenScope, stateHolder2, (byte) 2);
                ColumnScope.addSlot(columnScope, null, new ContentSlot(570630060, true, buttonsSection2), 3);
                return unit;
            default:
                columnScope.getClass();
                // Every mode other than 0 lands here. The counts are read from the state once, so
                // all three count sections built below share the same snapshot.
                BookingCounts bookingCounts = ((UiState2) stateHolder2.getValue()).counts;
                CountsSection countsSection = new CountsSection(screenScope, stateHolder2, bookingCounts, (byte) 0);
                ColumnScope.addSlot(columnScope, null, new ContentSlot(1900858521, true, countsSection), 3);
                CountsSection countsSection2 = new CountsSection(screenScope, stateHolder2, bookingCounts, (byte) 1);
                ColumnScope.addSlot(columnScope, null, new ContentSlot(1970988880, true, countsSection2), 3);
                CountsSection countsSection3 = new CountsSection(screenScope, stateHolder2, bookingCounts, (byte) 2);
                ColumnScope.addSlot(columnScope, null, new ContentSlot(1595155409, true, countsSection3), 3);
                ButtonsSection buttonsSection3 = new ButtonsSection(screenScope, stateHolder2, (byte) 0);
                ColumnScope.addSlot(columnScope, null, new ContentSlot(1219321938, true, buttonsSection3), 3);
                return unit;
        }
    }
}
