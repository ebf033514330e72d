/*
 * Draws the body of two ticket-action dialogs, or restarts a third composable, choosing by kind.
 * Three generic fields hold arguments whose meaning each constructor fixes. The first constructor
 * takes its kind from the caller and is used for kind 0; the second always sets kind 1, and the
 * third always sets kind 2. In kind 0, the selection list belongs to the caller, and this class
 * only adds and removes staff ids in it.
 */
package unnamed;

import ac.srmasc.helpdesk.data.ExtensionInfo;
import ac.srmasc.helpdesk.data.StaffOption;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetail;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The bodies of two ticket action dialogs and a restart: kind 0 the maintenance-staff dialog (the
 * maintenance staff as chips, chosen ones marked, a tap adds or drops the person's id; then the
 * error); kind 1 the extension approval (the current and the asked-for due date, the reason,
 * then the error); kind 2 re-runs showMaintenanceMessage with the arguments it was given.
 */
public final class ExtensionLambda implements Function2 {
    public final byte kind;
    /**
     * By kind, the three fields hold: for 0 the response, error message and selection; for 1 the
     * extension, detail and error message; for 2 the value, onPicked and modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 2 reads changed; the other constructors leave it at 0.
     */
    public final int changed;

    public ExtensionLambda(TicketActionsResponse response, String errorMessage, SnapshotStateList selection, byte kind) {
        this.kind = kind;
        this.first = response;
        this.second = errorMessage;
        this.third = selection;
        this.changed = 0;
    }

    public ExtensionLambda(ExtensionInfo extension, TicketDetail detail, String errorMessage) {
        this.kind = 1;
        this.first = extension;
        this.second = detail;
        this.third = errorMessage;
        this.changed = 0;
    }

    public ExtensionLambda(String value, Function1 onPicked, Modifier modifier, int changed) {
        this.kind = 2;
        this.first = value;
        this.second = onPicked;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2) {
            // The changed flags stored at construction go back in with bit 0 set, through
            // updateChangedFlags.
            TicketActionDialogs.showMaintenanceMessage((String) this.first, (Function1) this.second, (Modifier) this.third, composer,
                    ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ExtensionInfo extension = (ExtensionInfo) this.first;
            TicketDetail detail = (TicketDetail) this.second;
            AppBlocks.column(composer, () -> {
                // The extension record wins when present. Only without it do the detail's
                // asked-for date and reason show, with no current due date. With neither, only the
                // error line shows.
                if (extension != null) {
                    AppBlocks.text(composer, "Current due date: " + extension.current_due_date);
                    AppBlocks.text(composer, "Asked for: " + extension.requested_due_date);
                    AppBlocks.text(composer, "Reason: " + extension.reason);
                } else if (detail != null) {
                    AppBlocks.text(composer, "Asked for: " + detail.extensionDueDate);
                    AppBlocks.text(composer, "Reason: " + detail.extensionReason);
                }
                // The error line is drawn in every case, after any details.
                TicketActionDialogs.showLabel((String) this.third, composer, 0);
            });
            return Unit.INSTANCE;
        }
        TicketActionsResponse response = (TicketActionsResponse) this.first;
        SnapshotStateList selection = (SnapshotStateList) this.third;
        ArrayList items = new ArrayList();
        // Each staff member is paired with whether their id is already selected. For example,
        // selection [3] and staff ids 3 and 5 give (3, true) and (5, false).
        for (Object item : response.maintenanceStaff) {
            StaffOption staff = (StaffOption) item;
            items.add(new Pair(staff, selection.contains(staff.id)));
        }
        // Toggles by id: a tap on a chosen member removes the id, otherwise it is added, so this
        // toggle never adds a duplicate. id stays an Integer, so remove takes the object overload
        // and not an index.
        Function1 toggle = (Function1<Object, Unit>) thing -> {
            Integer id = ((StaffOption) thing).id;
            if (selection.contains(id)) {
                selection.remove(id);
            } else {
                selection.add(id);
            }
            return Unit.INSTANCE;
        };
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, "Choose who works on this ticket.");
            TicketActionDialogs.showList(items, true, toggle, composer, 0);
            TicketActionDialogs.showLabel((String) this.second, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
