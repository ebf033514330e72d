/*
 * busy is final, so a change of busy state means a new EditState.
 */
package unnamed;

/** An edit screen's state: busy while a save runs (the edit button is off then). */
public final class EditState {
    public final boolean busy;

    public EditState(boolean busy) {
        this.busy = busy;
    }
}
