package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocked-dates load (launched by HelpdeskUtil.resetAndSubmit): LoadBlockedDatesLambda mode 0
 * fetches the dates into the result state, or the error, and clears loading.
 */
public final class SubmitBlock implements Function2 {
    public final HelpdeskApp app;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SubmitBlock(HelpdeskApp app, MutableState resultState, MutableState errorState, MutableState loadingState,
            Continuation continuation) {
        this.app = app;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadBlockedDatesLambda(this.app, this.resultState, this.errorState, this.loadingState).invoke(scope, continuation);
    }
}
