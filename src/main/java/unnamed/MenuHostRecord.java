/*
 * Holds every argument of one DashboardMenu call so that the call can run again when its recompose
 * scope is invalidated. The constructor packs the seventeen click callbacks into an array in
 * parameter order, and invoke unpacks them by index in that same order. The constructor order, the
 * array order and DashboardMenu's parameter order must stay aligned: inserting a callback shifts
 * every later index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.User;

/**
 * The recompose-scope restart of ItemHost.DashboardMenu, run again with the same arguments.
 */
public final class MenuHostRecord implements Function2 {
    public final User user;
    public final List scopes;
    public final int pendingCount;
    public final boolean metHall;
    public final boolean teachingStaff;
    public final Function1 onTicketScope;
    public final ContentSlot2[] callbacks;
    public final Modifier modifier;
    /**
     * These are the change flags of the first call. invoke sets bit 0 before passing them on,
     * which marks the restarted call as forced, so it runs rather than being skipped.
     */
    public final int changed;

    public MenuHostRecord(User user, List scopes, int pendingCount, boolean metHall, boolean teachingStaff, Function1 onTicketScope,
            ContentSlot2 onRaiseTicket, ContentSlot2 onBookings, ContentSlot2 onBookHall, ContentSlot2 onAvailability,
            ContentSlot2 onEventApprovals, ContentSlot2 onEventReports, ContentSlot2 onLabHours, ContentSlot2 onServiceReports,
            ContentSlot2 onBlockedDates, ContentSlot2 onExportTickets, ContentSlot2 onLifecycleTracker, ContentSlot2 onUsersStaff,
            ContentSlot2 onNaacEvents, ContentSlot2 onBookingReport, ContentSlot2 onBulkEmail, ContentSlot2 onAlerts,
            ContentSlot2 onProfile, Modifier modifier, int changed) {
        this.user = user;
        this.scopes = scopes;
        this.pendingCount = pendingCount;
        this.metHall = metHall;
        this.teachingStaff = teachingStaff;
        this.onTicketScope = onTicketScope;
        this.callbacks = new ContentSlot2[]{onRaiseTicket, onBookings, onBookHall, onAvailability, onEventApprovals,
                onEventReports, onLabHours, onServiceReports, onBlockedDates, onExportTickets, onLifecycleTracker, onUsersStaff,
                onNaacEvents, onBookingReport, onBulkEmail, onAlerts, onProfile};
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The indexes follow the array built in the constructor: c[0] is onRaiseTicket, c[4] is
        // onEventApprovals and c[16] is onProfile.
        ContentSlot2[] c = this.callbacks;
        ItemHost.DashboardMenu(this.user, this.scopes, this.pendingCount, this.metHall, this.teachingStaff, this.onTicketScope,
                c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                this.modifier, (Composer) composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
