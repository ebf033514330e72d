/*
 * An immutable snapshot of the ticket detail screen: every change builds a new instance through
 * copy, whose bit mask chooses which fields come from the old state and which from the arguments.
 * The four getters expose ticket, busy, actionError and snackbar under the names the Kotlin code
 * reads, and the other fields are read directly.
 */
package unnamed;

import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetailResponse;

/**
 * The ticket detail screen's state (TicketViewModel's flow, read as TicketUiState by the Kotlin
 * files: detail, actions, isSubmitting, errorMessage, snackbarMessage are the same fields): the
 * loaded ticket, whether a load or a refresh runs, the load's error, the actions the user may
 * take, the reply being written, whether an action is being sent, the action's error and the
 * message to show once.
 */
public class TicketState {
    public final TicketDetailResponse ticket;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final TicketActionsResponse actions;
    public final String reply;
    public final boolean busy;
    public final String actionError;
    public final String snackbar;

    public TicketState(TicketDetailResponse ticket, boolean loading, boolean refreshing, String error, TicketActionsResponse actions,
            String reply, boolean busy, String actionError, String snackbar) {
        this.ticket = ticket;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.actions = actions;
        this.reply = reply;
        this.busy = busy;
        this.actionError = actionError;
        this.snackbar = snackbar;
    }

    /** The first state: nothing loaded, loading. */
    public TicketState() {
        // reply starts as an empty string, so it is never null in the first state.
        this(null, true, false, null, null, "", false, null, null);
    }

    /** copy with a defaults mask: a set bit i keeps field i (0 ticket ... 8 snackbar) as it is. */
    public static TicketState copy(TicketState s, TicketDetailResponse ticket, boolean loading, boolean refreshing, String error,
            TicketActionsResponse actions, String reply, boolean busy, String actionError, String snackbar, int defaults) {
        // Example: to change only ticket, pass mask 510 (2+4+...+256, bits 1 to 8), so the other
        // eight fields come from s; mask 0 takes all nine arguments, and mask 511 gives a copy
        // equal to s. Arguments under a set bit are ignored, so any placeholder may go there.
        return new TicketState((defaults & 1) != 0 ? s.ticket : ticket, (defaults & 2) != 0 ? s.loading : loading,
                (defaults & 4) != 0 ? s.refreshing : refreshing, (defaults & 8) != 0 ? s.error : error,
                (defaults & 16) != 0 ? s.actions : actions, (defaults & 32) != 0 ? s.reply : reply, (defaults & 64) != 0 ? s.busy : busy,
                (defaults & 128) != 0 ? s.actionError : actionError, (defaults & 256) != 0 ? s.snackbar : snackbar);
    }

    public final TicketDetailResponse getDetail() {
        return this.ticket;
    }

    public final boolean isSubmitting() {
        return this.busy;
    }

    public final String getErrorMessage() {
        return this.actionError;
    }

    public final String getSnackbarMessage() {
        return this.snackbar;
    }
}
