/*
 * Holds the immutable state of the ticket form screen: the loaded form, load flags, submission
 * state, error text, created id and an awaiting flag. The mask-based constructor builds initial
 * load states, with submission fields cleared. copy$default builds the next state, always keeping
 * the form and load fields and changing only the submission-related ones. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ac.srmasc.helpdesk.data.TicketFormResponse;

public final class TicketFormUiState {
    public final TicketFormResponse form;
    public final boolean loading;
    public final String loadError;
    public final boolean submitting;
    public final String error;
    public final Integer createdId;
    public final boolean awaitingPrincipal;

    static {
        TicketFormResponse.Companion companion = TicketFormResponse.Companion;
    }

    public TicketFormUiState(TicketFormResponse form, boolean loading, String loadError, boolean submitting, String error, Integer createdId, boolean awaitingPrincipal) {
        this.form = form;
        this.loading = loading;
        this.loadError = loadError;
        this.submitting = submitting;
        this.error = error;
        this.createdId = createdId;
        this.awaitingPrincipal = awaitingPrincipal;
    }

    /**
     * Bits in i choose defaults: 1 nulls the form, 2 forces loading to true and 4 nulls the load
     * error. The four submission fields always start false or null. For example, i = 6 keeps the
     * form, sets loading and clears the load error.
     */
    public TicketFormUiState(TicketFormResponse ticketFormResponse, boolean z, String str, int i) {
        this((i & 1) != 0 ? null : ticketFormResponse, (i & 2) != 0 ? true : z, (i & 4) != 0 ? null : str, false, null, null, false);
    }

    /**
     * form, loading and loadError are always carried over, and submitting always takes z. For
     * error, createdId and awaitingPrincipal, a set bit 16, 32 or 64 keeps the old value, and a
     * clear bit takes str, num or z2. For example, i = 112 changes only submitting.
     */
    public static TicketFormUiState copy$default(TicketFormUiState ticketFormUiState, boolean z, String str, Integer num, boolean z2, int i) {
        TicketFormResponse form = ticketFormUiState.form;
        boolean loading = ticketFormUiState.loading;
        String loadError = ticketFormUiState.loadError;
        String error = (i & 16) != 0 ? ticketFormUiState.error : str;
        Integer createdId = (i & 32) != 0 ? ticketFormUiState.createdId : num;
        boolean awaitingPrincipal = (i & 64) != 0 ? ticketFormUiState.awaitingPrincipal : z2;
        ticketFormUiState.getClass();
        return new TicketFormUiState(form, loading, loadError, z, error, createdId, awaitingPrincipal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TicketFormUiState)) {
                return false;
            }
            TicketFormUiState ticketFormUiState = (TicketFormUiState) obj;
            if (!Intrinsics.areEqual(this.form, ticketFormUiState.form) || this.loading != ticketFormUiState.loading || !Intrinsics.areEqual(this.loadError, ticketFormUiState.loadError) || this.submitting != ticketFormUiState.submitting || !Intrinsics.areEqual(this.error, ticketFormUiState.error) || !Intrinsics.areEqual(this.createdId, ticketFormUiState.createdId) || this.awaitingPrincipal != ticketFormUiState.awaitingPrincipal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TicketFormResponse ticketFormResponse = this.form;
        // Each field is folded in declaration order with multiplier 31, and null fields count as
        // 0. These are the same fields equals compares.
        int m = ConcatHelpers.combine((ticketFormResponse == null ? 0 : ticketFormResponse.hashCode()) * 31, 31, this.loading);
        String str = this.loadError;
        int m2 = ConcatHelpers.combine((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.submitting);
        String str2 = this.error;
        int hashCode = (m2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.createdId;
        return Boolean.hashCode(this.awaitingPrincipal) + ((hashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is UiState, not the class name.
        return "UiState(form=" + this.form + ", loading=" + this.loading + ", loadError=" + this.loadError + ", submitting=" + this.submitting + ", error=" + this.error + ", createdId=" + this.createdId + ", awaitingPrincipal=" + this.awaitingPrincipal + ")";
    }
}
