/*
 * Lets list content reload the bookings through refresh(), which always calls the view model's
 * refresh with false.
 */
package unnamed;

/** The bookings list's view model as the list content reads it: refresh() loads the list again. */
public final class ViewModelEntry {
    public final BookingListViewModel viewModel;

    public ViewModelEntry(BookingListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void refresh() {
        this.viewModel.refresh(false);
    }
}
