/*
 * Holds every argument of one showExtensionApproval call, so that when the composer restarts its
 * scope, invoke replays the dialog with the same response, detail, submitting flag, error and
 * callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetail;

/**
 * Kind 6: the recompose-scope restart of TicketActionDialogs.showExtensionApproval, run again with
 * the same arguments.
 */
public final class ApprovalRecomposer implements Function2 {
    public final TicketActionsResponse response;
    public final TicketDetail detail;
    public final boolean submitting;
    public final String errorMessage;
    public final ContentSlot2 onDismiss;
    public final Function1 onSubmit;
    /**
     * The changed flags from the original call, kept so the restart can derive new flags from
     * them.
     */
    public final int changed;
    public final byte kind;

    public ApprovalRecomposer(TicketActionsResponse response, TicketDetail detail, boolean submitting, String errorMessage, ContentSlot2 onDismiss, Function1 onSubmit, int changed, byte kind) {
        this.response = response;
        this.detail = detail;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, as the restart form
        // of the flags; the second argument of invoke is ignored.
        TicketActionDialogs.showExtensionApproval(this.response, this.detail, this.submitting, this.errorMessage, this.onDismiss, this.onSubmit,
                (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
