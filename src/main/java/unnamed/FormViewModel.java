/*
 * ViewModel holding a FormUiState in a MutableStateFlow and exposing it read-only as uiStateFlow.
 * Each setter writes a copied state and then calls updateLoading, which updates the loading flags
 * and launches a HelpdeskActionTask in the ViewModel scope. remind launches a TrackerRemindTask
 * instead and skips the reload.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public final class FormViewModel extends ViewModel {
    public final HelpdeskApi repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public FormViewModel(HelpdeskApi helpdeskApi) {
        this.repository = helpdeskApi;
        // The initial state starts with empty query strings and the fifth field set to true.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new FormUiState(null, "", false, "", true, false, null, false, null));
        this.uiState = initialState;
        this.uiStateFlow = FlowKt.asStateFlow(initialState);
        // The constructor starts the first load immediately.
        updateLoading(false);
    }

    public final void updateLoading(boolean refreshing) {
        MutableStateFlow uiState = this.uiState;
        FormUiState value = (FormUiState) uiState.getValue();
        // The fifth field is true only when there is no error and this is not a refresh. For
        // example, error == null with refreshing = false gives true, and refreshing = true gives
        // false with the sixth field true.
        uiState.setValue(FormUiState.copy$default(value, null, null, false, null, value.error == null && !refreshing, refreshing, null, false, null, 399));
        // The task receives the state as it was before this update, not the copy just written.
        ad1.B(q6.P(this), null, new HelpdeskActionTask(this, value, null, (byte) 24), 3);
    }

    public final void setQuery(String newQuery) {
        MutableStateFlow uiState = this.uiState;
        // Choosing the current query again clears it.
        uiState.setValue(FormUiState.copy$default((FormUiState) uiState.getValue(), null, null, false, ((FormUiState) uiState.getValue()).query.equals(newQuery) ? "" : newQuery, false, false, null, false, null, 503));
        updateLoading(false);
    }

    /** Search text of the tracker (the search row); a new text reloads. */
    public final void setQ(String q) {
        FormUiState value = (FormUiState) uiState.getValue();
        // Equal text returns early, so repeating the same search causes no reload.
        if (!value.q.equals(q)) {
            uiState.setValue(FormUiState.copy$default(value, null, q, false, null, false, false, null, false, null, 0x1fd));
            updateLoading(false);
        }
    }

    /** The incomplete-only checkbox: keeps it as detailed, which the load sends, and reloads. */
    public final void setIncomplete(boolean incompleteOnly) {
        uiState.setValue(FormUiState.copy$default((FormUiState) uiState.getValue(), null, null, incompleteOnly, null, false, false, null, false, null, 0x1fb));
        updateLoading(false);
    }

    /** Sends reminders of one type (all, p1, p23, fb, quiz); nothing while one is in flight. */
    public final void remind(String type) {
        FormUiState value = (FormUiState) uiState.getValue();
        if (!value.sending) {
            // The sending flag is written before the launch, so a second call made before the task
            // resets it hits the guard and does nothing.
            uiState.setValue(FormUiState.copy$default(value, null, null, false, null, false, false, null, true, null, 0x7f));
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new TrackerRemindTask(this, type));
        }
    }
}
