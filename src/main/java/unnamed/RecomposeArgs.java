/*
 * Holds a form dialog's arguments so its recompose scope can call the same dialog again. The
 * submitting flag and error message are the values from the call being restarted; they are not
 * read fresh here. Any kind other than 0 runs showExtensionRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recompose-scope restarts of the form dialogs: kind 0 TicketActionDialogs.showFeedbackForm,
 * kind 1 showExtensionRequest, run again with the same arguments.
 */
public final class RecomposeArgs implements Function2 {
    public final boolean submitting;
    public final String errorMessage;
    public final ContentSlot2 onDismiss;
    public final Function1 onSubmit;
    public final int changed;
    public final byte kind;

    public RecomposeArgs(boolean submitting, String errorMessage, ContentSlot2 onDismiss, Function1 onSubmit, int changed, byte kind) {
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 on the saved flags forces the restarted dialog to run instead of skipping;
        // updateChangedFlags keeps the first call's other bits.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            TicketActionDialogs.showFeedbackForm(this.submitting, this.errorMessage, this.onDismiss, this.onSubmit, (Composer) composer, flags);
        } else {
            TicketActionDialogs.showExtensionRequest(this.submitting, this.errorMessage, this.onDismiss, this.onSubmit, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
