package unnamed;

import androidx.lifecycle.ViewModel;

public final class EmailViewModel extends ViewModel {
    public final HelpdeskApi api;
    public final MutableStateCell state;
    public final ReadOnlyStateView uiState;

    public EmailViewModel(HelpdeskApi helpdeskApi) {
        this.api = helpdeskApi;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        EmailStep step = EmailStep.Request;
        MutableStateCell nullableState = HelpdeskComposables.nullableState(
                new UiState(step, "email", "", emptyItems, null, false, null, null));
        this.state = nullableState;
        this.uiState = new ReadOnlyStateView(nullableState);
    }

    public final void reset() {
        MutableStateCell mutableStateCell = this.state;
        mutableStateCell.i(null, UiState.copy((UiState) mutableStateCell.getValue(), EmailStep.Request, null, null, EmptyItems.INSTANCE, null, false, null, null, 166));
    }

    /**
     * email must be non-null; flowId may be null.
     */
    public final void submit(String email, Integer flowId) {
        email.getClass();
        MutableStateCell mutableStateCell = this.state;
        // Ignores the call while a request is in flight, so repeated taps cannot start parallel
        // tasks.
        if (((UiState) mutableStateCell.getValue()).busy) {
            return;
        }
        // The method is read before the state is replaced, so the task uses the value current when
        // the call arrived.
        String str = ((UiState) mutableStateCell.getValue()).method;
        mutableStateCell.i(null, UiState.copy((UiState) mutableStateCell.getValue(), null, null, StringUtils.trim(email).toString(), null, null, true, null, null, 155));
        ComposeMaps.launch(ViewModelScopes.scopeOf(this), null, new HelpdeskActionTask(this, email, str, flowId, null, (byte) 11), 3);
    }

    public final void onEmailChanged(String email) {
        MutableStateCell mutableStateCell = this.state;
        mutableStateCell.i(null, UiState.copy((UiState) mutableStateCell.getValue(), null, email, null, null, null, false, null, null, 189));
    }
}
