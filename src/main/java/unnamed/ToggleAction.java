/*
 * The click handler of one user's checkbox, which changes the shared IdSet in place rather than
 * building a new set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.SrUser;

/**
 * A user's checkbox on the service-report users screen (kind 26): checked adds the user's id to
 * the chosen ids, unchecked removes it.
 */
public final class ToggleAction implements Function1 {
    public final byte kind;
    public final IdSet selectedIds;
    public final SrUser user;

    public ToggleAction(IdSet selectedIds, SrUser user, byte kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.user = user;
    }

    @Override
    public final Object invoke(Object checked) {
        Integer id = this.user.id;
        if ((Boolean) checked) {
            // The contains check keeps an id from being added twice when the box is ticked again.
            if (!this.selectedIds.contains(id)) {
                this.selectedIds.add(id);
            }
        } else {
            // Removal runs without a check, whether or not the id is present.
            this.selectedIds.remove(id);
        }
        return Unit.INSTANCE;
    }
}
