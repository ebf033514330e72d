/*
 * Holds the ticket list screen's state in one MutableStateFlow, exposed read-only as uiState, and
 * starts every fetch as a TicketPageTask on the view model's scope. The constructor launches a
 * page 0 task that only listens to events and calls refresh on each one. open, selectScope,
 * selectStatus and search empty the list and ask for page 1; refresh keeps the list and asks for
 * page 1; loadMore asks for the page after the last one loaded. Nothing is fetched while the scope
 * is empty, so a scope must first be named through open or selectScope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import ac.srmasc.helpdesk.data.TicketScope;

/**
 * The ticket list of one scope: the status filter ("open" first), the search text, the pages
 * loaded so far (TicketPageTask fetches one and appends it). The app's refresh events reload it.
 */
public final class TicketListViewModel extends ViewModel {
    public final HelpdeskApi api;
    public final MutableSharedFlow events;
    public final boolean showAll;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public TicketListViewModel(HelpdeskApi api, MutableSharedFlow events, boolean showAll) {
        this.api = api;
        this.events = events;
        this.showAll = showAll;
        // The first state has an empty scope, status "open", an empty query, no items and page 0,
        // with hasMore true; page 0 means no page has arrived yet, which open and loadMore both
        // test.
        this.state = StateFlowKt.MutableStateFlow(new UiState4("", "open", "", EmptyList.INSTANCE, 0, 0, true, false, false, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TicketPageTask(this, 0, null));
    }

    /**
     * Shows the scope named by key, or the first of scopes when the key names none of them; a scope
     * already shown is not loaded again.
     */
    public final void open(String key, List scopes) {
        String chosen = null;
        Iterator iterator = scopes.iterator();
        while (iterator.hasNext()) {
            TicketScope scope = (TicketScope) iterator.next();
            // The first scope is kept as a fallback and replaced by a scope whose key matches, and
            // a match ends the loop. With scopes a, b, c and key "b", chosen becomes "a" and then
            // "b"; with key "z" it stays "a".
            if (chosen == null || scope.key.equals(key)) {
                chosen = scope.key;
                if (scope.key.equals(key)) {
                    break;
                }
            }
        }
        // Only an empty scopes list leaves chosen null; the key itself is then used, or an empty
        // string for a null key, which load will not fetch.
        if (chosen == null) {
            chosen = key == null ? "" : key;
        }
        // The same scope with a page already loaded returns here, while the same scope still at
        // page 0 is loaded again.
        if (chosen.equals(((UiState4) this.state.getValue()).scope) && ((UiState4) this.state.getValue()).page > 0) {
            return;
        }
        selectScope(chosen);
    }

    public final void selectScope(String key) {
        this.state.setValue(UiState4.copy((UiState4) this.state.getValue(), key, null, null, EmptyList.INSTANCE, 0, 0, true, true, false, null, 6));
        load(1);
    }

    public final void selectStatus(String group) {
        this.state.setValue(UiState4.copy((UiState4) this.state.getValue(), null, group, null, EmptyList.INSTANCE, 0, 0, true, true, false, null, 5));
        load(1);
    }

    public final void search(String query) {
        this.state.setValue(UiState4.copy((UiState4) this.state.getValue(), null, null, query, EmptyList.INSTANCE, 0, 0, true, true, false, null, 3));
        load(1);
    }

    /** Pull-to-refresh: the first page again, the list kept until it arrives. */
    public final void refresh() {
        this.state.setValue(UiState4.copy((UiState4) this.state.getValue(), null, null, null, null, 0, 0, false, false, true, null, 127));
        load(1);
    }

    /** The next page, unless one is loading or the server has no more. */
    public final void loadMore() {
        UiState4 current = (UiState4) this.state.getValue();
        // Page 0 means the first page has not arrived, so there is nothing to continue; a running
        // load or refresh blocks a second request for the next page.
        if (current.loading || current.refreshing || !current.hasMore || current.page == 0) {
            return;
        }
        this.state.setValue(UiState4.copy(current, null, null, null, null, 0, 0, false, true, false, null, 895));
        load(current.page + 1);
    }

    private void load(int page) {
        // An empty scope sends no request, so until open or selectScope names one, refresh events
        // and the other callers change only the state.
        if (((UiState4) this.state.getValue()).scope.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TicketPageTask(this, page, null));
    }
}
