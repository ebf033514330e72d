/*
 * Drives a stepped flow that starts at Step.Request, keeping all of its state in one
 * MutableStateFlow of UiState that is exposed read-only as uiState. Each action replaces the whole
 * state with a UiState.copy of the current value. submit and resetPassword mark the state busy and
 * launch a coroutine task in viewModelScope that receives this view model. Both return at once
 * while the state is busy, so a second call made during a running request is ignored.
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
import androidx.lifecycle.ViewModel;

public final class EmailViewModel extends ViewModel {
    public final HelpdeskApi api;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public EmailViewModel(HelpdeskApi helpdeskApi) {
        this.api = helpdeskApi;
        EmptyList emptyItems = EmptyList.INSTANCE;
        Step step = Step.Request;
        // The flow starts at Step.Request with method "email", an empty email, an empty item list
        // and busy false.
        MutableStateFlow nullableState = HelpdeskComposables.nullableState(
                new UiState(step, "email", "", emptyItems, null, false, null, null));
        this.state = nullableState;
        this.uiState = FlowKt.asStateFlow(nullableState);
    }

    public final void reset() {
        MutableStateFlow mutableStateCell = this.state;
        mutableStateCell.setValue(UiState.copy((UiState) mutableStateCell.getValue(), Step.Request, null, null, EmptyList.INSTANCE, null, false, null, null, 166));
    }

    public final void submit(String email, Integer flowId) {
        // Throws NullPointerException for a null email before any state changes.
        email.getClass();
        MutableStateFlow mutableStateCell = this.state;
        if (((UiState) mutableStateCell.getValue()).busy) {
            return;
        }
        // The method is read before the update, so the task gets the value that was current at
        // submit time.
        String str = ((UiState) mutableStateCell.getValue()).method;
        // The state keeps the trimmed email, while the task receives email exactly as it was
        // passed.
        mutableStateCell.setValue(UiState.copy((UiState) mutableStateCell.getValue(), null, null, StringUtils.trim(email).toString(), null, null, true, null, null, 155));
        // viewModelScope is cancelled when the view model is cleared, and that also cancels a
        // running task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HelpdeskActionTask(this, email, str, flowId, null, (byte) 11));
    }

    public final void setMethod(String method) {
        MutableStateFlow mutableStateCell = this.state;
        mutableStateCell.setValue(UiState.copy((UiState) mutableStateCell.getValue(), null, method, null, null, null, false, null, null, 189));
    }

    /** One step back: from the account choice or the code entry to the first step. */
    public final void back() {
        reset();
    }

    public final void showError(String error) {
        MutableStateFlow state = this.state;
        state.setValue(UiState.copy((UiState) state.getValue(), null, null, null, null, null, false, error, null, 191));
    }

    /** The last step: the code and the new password for the chosen account. */
    public final void resetPassword(String code, String password) {
        MutableStateFlow state = this.state;
        if (((UiState) state.getValue()).busy) {
            return;
        }
        // Busy is set before the launch, so a repeated call during the task is ignored by the
        // check above.
        state.setValue(UiState.copy((UiState) state.getValue(), null, null, null, null, null, true, null, null, 159));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordResetTask(this, code, password, null));
    }
}
