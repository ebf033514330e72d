/*
 * Keeps the alerts list state in a StateFlow and starts every fetch through load(), which launches
 * SuspendTask in the view model's scope with the state as it stands at that moment. refresh and
 * loadMore first write a new state and then call load, so the task sees the updated flags.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

/**
 * The alerts list's view model: pages of notifications (SuspendTask kind 0 fetches the page after
 * the last one and appends it), marked read by NotificationDismissAction; a read alert is told on
 * the app's refresh events (SuspendTask kind 1).
 */
public final class ListViewModel extends ViewModel {
    public final HelpdeskApi api;
    public final MutableStateFlow uiState;
    public final MutableSharedFlow events;

    public ListViewModel(HelpdeskApi api, MutableSharedFlow events) {
        this.api = api;
        this.events = events;
        // The state must be set before load() runs, because load reads it.
        this.uiState = StateFlowKt.MutableStateFlow(new ListState2());
        load();
    }

    private void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendTask(this, this.uiState.getValue(), null, (byte) 0));
    }

    /** Starts again from the first page. */
    public final void refresh() {
        this.uiState.setValue(new ListState2(EmptyList.INSTANCE, 0, 0, true, false, true, null));
        load();
    }

    /** Fetches the next page unless one is loading or the server has no more. */
    public final void loadMore() {
        ListState2 state = (ListState2) this.uiState.getValue();
        // This guard keeps two fetches from running at once and stops paging after the last page.
        if (state.loading || state.refreshing || !state.hasMore) {
            return;
        }
        // Mask 111 keeps every field but loading, so the state handed to the task shows a load
        // running.
        this.uiState.setValue(ListState2.copy(state, null, 0, 0, false, true, false, null, 111));
        load();
    }
}
