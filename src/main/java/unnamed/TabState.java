/*
 * Holds the selected bottom-bar tab as an Integer in a mutable state, starting at 0. Reads and
 * writes go through selectedIndex and select.
 */
package unnamed;

/** The main screen's bottom bar: which of its five tabs is shown (0 home ... 4 profile). */
public final class TabState {
    public final MutableState selected = ScreenRouter.mutableStateOf(Integer.valueOf(0));

    public final int selectedIndex() {
        return (Integer) this.selected.getValue();
    }

    public final void select(int index) {
        // The index is stored as given, without a check against the five tabs.
        this.selected.setValue(Integer.valueOf(index));
    }
}
