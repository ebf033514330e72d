/*
 * Composes the delete button's label from the size of the selection. The snapshot list is read
 * during composition, so the count updates whenever the selection changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The accounts list's button content while accounts are selected (composer, changed): the delete
 * action with the number selected; the button hands the selected rows on for confirmation.
 */
public final class SelectionDeleteLabel implements Function2 {
    public final SnapshotStateList selection;

    public SelectionDeleteLabel(SnapshotStateList selection) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The count is read at each composition; an empty selection would read "Delete (0)".
        TextRenderer.Text("Delete (" + selection.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
