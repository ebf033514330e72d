/*
 * Builds the dashboard state from the registry's username and cached "me" data, exposes it
 * read-only as reader, and keeps a page slot for navigation. The constructor starts one load at
 * once and a collector of the events flow, and both coroutines run in the view model's scope.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import ac.srmasc.helpdesk.data.MeCache;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class CacheViewModel extends ViewModel {
    public final HelpdeskApi owner;
    public final AppRegistry source;
    public final MutableStateFlow state;
    public final StateFlow reader;
    /** The dashboard's page (null the menu; a TicketScope, "bookings", "alerts" or "profile"), kept while it is on the back stack. */
    public final MutableState page = ScreenRouter.mutableStateOf(null);

    public CacheViewModel(final HelpdeskApi owner, final AppRegistry source, final Flow events) {
        this.owner = owner;
        this.source = source;
        final String name = source.username();
        final MeCache meCache = source.getMeCache();
        // getMeCache is read three times; when it returns null the scopes become an empty list and
        // both the create and see-all flags are false.
        final List scopes = meCache != null ? meCache.scopes : null;
        final List list = scopes == null ? EmptyList.INSTANCE : scopes;
        final int i = 0;
        final MeCache meCache2 = source.getMeCache();
        final boolean b = meCache2 != null && meCache2.canCreate;
        final MeCache meCache3 = source.getMeCache();
        final boolean b2 = meCache3 != null && meCache3.canSeeAll;
        // The state must be set before loadData and the event collector start, since both
        // coroutines are given this.
        this.state = HelpdeskComposables.nullableState(new CacheState(name, list, i, b, b2, null, 100));
        this.reader = FlowKt.asStateFlow(this.state);
        this.loadData();
        // Each of the app's refresh events (an alert read, ...) loads it again.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(events, this, null, (byte) 9));
    }

    /**
     * Each call starts a separate ViewModelTask coroutine in the view model's scope, and nothing
     * here cancels an earlier one that is still running.
     */
    public final void loadData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(this, null, (byte) 6));
    }
}
