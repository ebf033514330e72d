/*
 * Holds a staff picker dialog's arguments, including the ticket actions response that supplies its
 * choices, so its recompose scope can call the same dialog again. The response, submitting flag
 * and error message are those of the call being restarted and are not refreshed here. Any kind
 * other than 0 runs showMaintenanceAssign.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketActionsResponse;

/**
 * Recompose-scope restarts of the staff pickers: kind 0 TicketActionDialogs.showStaffPicker, kind 1
 * showMaintenanceAssign, run again with the same arguments.
 */
public final class RecomposeRenderer implements Function2 {
    public final TicketActionsResponse response;
    public final boolean submitting;
    public final String errorMessage;
    public final ContentSlot2 onDismiss;
    public final Function1 onSubmit;
    public final int changed;
    public final byte kind;

    public RecomposeRenderer(TicketActionsResponse response, boolean submitting, String errorMessage, ContentSlot2 onDismiss, Function1 onSubmit, int changed, byte kind) {
        this.response = response;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 added to the saved flags forces the restarted call to run; the other bits carry
        // the first call's parameter states through updateChangedFlags.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            TicketActionDialogs.showStaffPicker(this.response, this.submitting, this.errorMessage, this.onDismiss, this.onSubmit, (Composer) composer, flags);
        } else {
            TicketActionDialogs.showMaintenanceAssign(this.response, this.submitting, this.errorMessage, this.onDismiss, this.onSubmit, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
