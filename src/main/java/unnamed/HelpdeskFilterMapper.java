/*
 * Builds one of three view models from the app's API, chosen by the kind byte, and hands the
 * showAll flag on to each of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.HelpdeskApp;

public final class HelpdeskFilterMapper implements Function1 {
    public final byte kind;
    public final HelpdeskApp app;
    public final boolean showAll;

    public HelpdeskFilterMapper(HelpdeskApp helpdeskApp, boolean z, byte b) {
        this.kind = b;
        this.app = helpdeskApp;
        this.showAll = z;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = this.showAll;
        HelpdeskApp helpdeskApp = this.app;
        switch (b) {
            case 0:
                // Kind 0 also gets the app's push event source.
                return new TicketListViewModel(helpdeskApp.getApi(), helpdeskApp.pushEvents, z);
            case 2:
                // The bookings screen's view model (BookingUi).
                return new HelpdeskViewModel(helpdeskApp.getApi(), z, helpdeskApp.eventBus);
            // Kind 1 and any unlisted kind land here; the flag becomes the string "all" when true
            // and "mine" when false.
            default:
                return new BookingListViewModel(helpdeskApp.getApi(), z ? "all" : "mine");
        }
    }
}
