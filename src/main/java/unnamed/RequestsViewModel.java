/*
 * Keeps a requests screen's state in a MutableStateFlow and exposes it read-only through
 * readOnlyState. A coroutine launched in the view model scope fills that state. The constructor
 * calls reload at once, so loading starts as soon as the model exists.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class RequestsViewModel extends ViewModel {
    public final HelpdeskApi repository;
    public final String query;
    public final Map params;
    public final MutableStateFlow mutableState;
    public final StateFlow readOnlyState;

    public RequestsViewModel(HelpdeskApi repository, String query, Map params) {
        this.repository = repository;
        this.query = query;
        this.params = params;
        this.mutableState = HelpdeskComposables.nullableState(new UiState5(null, null, 63));
        this.readOnlyState = FlowKt.asStateFlow(this.mutableState);
        // Runs last in the constructor because the launched task receives this instance, so
        // repository, query and params must be assigned before the call.
        reload();
    }

    /**
     * Resets the state to a new initial UiState5, built the same way as in the constructor, then
     * launches the loading task. Observers therefore see the initial state while the task runs.
     */
    public final void reload() {
        UiState5 uiState5 = new UiState5(null, null, 63);
        MutableStateFlow syncJob = this.mutableState;
        syncJob.getClass();
        syncJob.setValue(uiState5);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(this, null, (byte) 20));
    }
}
