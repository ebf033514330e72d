package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class RequestsViewModel extends ViewModel {
    public final HelpdeskApi repository;
    public final String query;
    public final Map params;
    public final SyncJob mutableState;
    public final ReadOnlyFlow readOnlyState;

    public RequestsViewModel(HelpdeskApi repository, String query, Map params) {
        this.repository = repository;
        this.query = query;
        this.params = params;
        this.mutableState = HelpdeskComposables.nullableState(new UiState5(null, null, 63));
        this.readOnlyState = new ReadOnlyFlow(this.mutableState);
        // Runs last, after mutableState is assigned, because reload writes to it.
        reload();
    }

    public final void reload() {
        UiState5 uiState5 = new UiState5(null, null, 63);
        SyncJob syncJob = this.mutableState;
        syncJob.getClass();
        // Resets to a fresh state before launching, so earlier results are cleared while the new
        // load runs.
        syncJob.set(null, uiState5);
        ComposeMaps.launch(ViewModelScopes.viewModelScope(this), null, new SuspendTask2(this, null, (byte) 20), 3);
    }
}
