/*
 * Turns a filter chip tap into a call on whichever view model the action was built with, told
 * apart by instanceof. For a ReportViewModel, kind 1 sets "pending" and every other kind sets
 * "recent". For a BookingListViewModel, kinds 0, 1 and 5 go to setSearchQuery, and kinds 2 to 4 go
 * to setStatusFilter with "all", "pending" and "approved".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the list filter chips. On the bookings list kinds 0, 1 and 5 pick the list
 * filter (mine, pending, all) and kind 2 the status filter "all"; on the event-report review
 * kinds 1 and 2 pick pending and recent.
 */
public final class FilterAction implements Function0, ContentSlot2 {
    public final Object viewModel;
    public final byte kind;

    public FilterAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.viewModel instanceof ReportViewModel) {
            ((ReportViewModel) this.viewModel).setFilter(this.kind == 1 ? "pending" : "recent");
            return Unit.INSTANCE;
        }
        // Any view model that is not a ReportViewModel must be a BookingListViewModel, or this
        // cast throws ClassCastException.
        BookingListViewModel bookings = (BookingListViewModel) this.viewModel;
        switch (this.kind) {
            case 0:
                bookings.setSearchQuery("mine");
                break;
            case 1:
                bookings.setSearchQuery("pending");
                break;
            case 2:
                bookings.setStatusFilter("all");
                break;
            case 3:
                bookings.setStatusFilter("pending");
                break;
            case 4:
                bookings.setStatusFilter("approved");
                break;
            default:
                // Kind 5 and any unmatched kind set "all".
                bookings.setSearchQuery("all");
                break;
        }
        return Unit.INSTANCE;
    }
}
