/*
 * Drives the sign-in screen through one mutable LoginState flow, which the screen reads through
 * the read-only uiState view. login refuses a second attempt while one is loading and marks the
 * state loading. It then launches HelpdeskActionTask kind 17 in the view model scope with the
 * credentials and callback, so the request is cancelled if the view model is cleared.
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

import kotlin.jvm.functions.Function0;

import ac.srmasc.helpdesk.HelpdeskApp;

/**
 * The sign-in screen's view model. login runs HelpdeskActionTask kind 17, which stores the token
 * and the user in the session and then calls onDone.
 */
public final class LoginViewModel extends ViewModel {
    public final HelpdeskApi api;
    public final AppRegistry session;
    /**
     * The writable side of the screen state; uiState wraps this same flow, so every value set here
     * is what the screen sees.
     */
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public LoginViewModel(HelpdeskApp app) {
        this.api = app.getApi();
        this.session = app.getSession();
        MutableStateFlow initial = HelpdeskComposables.nullableState(new LoginState(false, null));
        this.state = initial;
        this.uiState = FlowKt.asStateFlow(initial);
    }

    /**
     * Ignores the call while an attempt is in flight. The earlier error is cleared when the new
     * attempt starts.
     */
    public final void login(String username, String password, Function0 onDone) {
        if (((LoginState) this.state.getValue()).loading) {
            return;
        }
        // The state is set to loading before the launch, so a second tap that arrives before the
        // task starts already sees loading and returns.
        this.state.setValue(new LoginState(true, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HelpdeskActionTask(this, username, password, onDone, null, (byte) 17));
    }
}
