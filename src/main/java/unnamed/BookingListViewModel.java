/*
 * Keeps a booking list state in a MutableStateFlow and exposes it read-only as reader. The first
 * state holds the given query, status "all", an empty list, a fresh BookingCounts and flags. The
 * constructor loads at once. Each refresh first writes the flags into the state, then starts a
 * StateTask in the view model's scope. Changing the query or the status filter writes the new
 * value and reloads, but only when the value actually differs.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import ac.srmasc.helpdesk.data.BookingCounts;

import androidx.lifecycle.ViewModel;

public final class BookingListViewModel extends ViewModel {
    public final HelpdeskApi owner;
    public final MutableStateFlow state;
    public final StateFlow reader;

    public BookingListViewModel(final HelpdeskApi owner, final String s) {
        this.owner = owner;
        this.state = HelpdeskComposables.nullableState(new BookingListState(s, "all", EmptyList.INSTANCE, new BookingCounts(), false, true, false, null));
        this.reader = FlowKt.asStateFlow(this.state);
        this.refresh(false);
    }

    public final void refresh(final boolean b) {
        final MutableStateFlow state = this.state;
        final BookingListState current = (BookingListState) state.getValue();
        // The two flags are set to !b and b, so a plain refresh and a refresh(true) raise
        // different flags. The task is given current, the state read before this write.
        state.setValue(BookingListState.copy(current, null, null, null, null, false, !b, b, null, 31));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTask(this, current, null, (byte) 16));
    }

    public final void setSearchQuery(final String s) {
        final MutableStateFlow state = this.state;
        // s must be non-null, since equals is called on it; an unchanged query leaves the state
        // alone and starts no load.
        if (!s.equals(((BookingListState) state.getValue()).query)) {
            // A new query also resets the status filter to "all" before reloading.
            state.setValue(BookingListState.copy((BookingListState) state.getValue(), s, "all", null, null, false, false, false, null, 252));
            this.refresh(false);
        }
    }

    public final void setStatusFilter(final String s) {
        final MutableStateFlow state = this.state;
        if (!s.equals(((BookingListState) state.getValue()).status)) {
            state.setValue(BookingListState.copy((BookingListState) state.getValue(), null, s, null, null, false, false, false, null, 253));
            this.refresh(false);
        }
    }
}
