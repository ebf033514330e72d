/*
 * Keeps the chosen staff ids in step with one checkbox. Each call removes the id first and adds it
 * back only when checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.StaffOption;

/**
 * A maintenance staff member's checkbox (kind 0): checked adds the staff id to the chosen ids,
 * unchecked removes it.
 */
public final class StaffCheckbox implements Function1 {
    public final byte kind;
    public final SnapshotStateList selectedIds;
    public final StaffOption staff;

    public StaffCheckbox(SnapshotStateList selectedIds, StaffOption staff, byte kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.staff = staff;
    }

    @Override
    public final Object invoke(Object checked) {
        Integer id = this.staff.id;
        // Removing before adding means repeated checks never leave the id in the list twice, and
        // unchecking an id that is absent does nothing.
        this.selectedIds.remove(id);
        // The argument must be a non-null Boolean. Anything else throws on the cast or the
        // unboxing.
        if ((Boolean) checked) {
            this.selectedIds.add(id);
        }
        return Unit.INSTANCE;
    }
}
