package unnamed;

import ac.srmasc.helpdesk.data.BookingCounts;

import androidx.lifecycle.ViewModel;

public final class BookingListViewModel extends ViewModel {
    public final HelpdeskApi owner;
    public final SyncJob state;
    public final StateReader reader;

    public BookingListViewModel(final HelpdeskApi owner, final String s) {
        this.owner = owner;
        // Starts with status "all", an empty list and fresh counts. A load begins from the
        // constructor.
        this.state = HelpdeskComposables.nullableState(new BookingListState(s, "all", EmptyList.INSTANCE, new BookingCounts(), false, true, false, null));
        this.reader = new StateReader(this.state);
        this.refresh(false);
    }

    public final void refresh(final boolean b) {
        final SyncJob state = this.state;
        final BookingListState current = (BookingListState) state.getValue();
        // Mask 31 keeps the first five fields from current. The next three take false, !b and b,
        // and the last takes null.
        state.set(null, BookingListState.copy(current, null, null, null, null, false, !b, b, null, 31));
        // The task gets the state as it was before this update.
        Launcher.launch(ViewModelScopes.viewModelScope(this), null, new StateTask(this, current, null, (byte) 16), 3);
    }

    public final void setSearchQuery(final String s) {
        final SyncJob state = this.state;
        // An unchanged query does nothing. A new query also resets the status to "all" before
        // refreshing.
        if (!s.equals(((BookingListState) state.getValue()).query)) {
            state.set(null, BookingListState.copy((BookingListState) state.getValue(), s, "all", null, null, false, false, false, null, 252));
            this.refresh(false);
        }
    }

    public final void setStatusFilter(final String s) {
        final SyncJob state = this.state;
        if (!s.equals(((BookingListState) state.getValue()).status)) {
            // Mask 253 clears only bit 1, so only the status field takes s.
            state.set(null, BookingListState.copy((BookingListState) state.getValue(), null, s, null, null, false, false, false, null, 253));
            this.refresh(false);
        }
    }
}
