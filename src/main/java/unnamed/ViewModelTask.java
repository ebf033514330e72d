/*
 * Runs the who-am-I load as a resumable state machine. At label 0 it starts loadMe and, if that
 * suspends, returns the suspend marker; the resume re-enters at label 1 with the loaded value. On
 * success the user and the cache are written to the session before the new state is published. An
 * ApiException from either step becomes a failed copy of the current state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import ac.srmasc.helpdesk.data.MeCache;
import ac.srmasc.helpdesk.data.MeResponse;

/**
 * Kind 6: CacheViewModel's load. Asks the server who is signed in, keeps the user and the scopes
 * in the session for the next start, and puts them in the state; a failure keeps the cached values
 * and shows the error.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheViewModel viewModel;
    public final byte kind;
    public int label;

    public ViewModelTask(CacheViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy whose label starts at 0, so every launch loads from the
        // beginning.
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableStateFlow state = this.viewModel.state;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is advanced before the call, so a resume lands in case 1 with the
                    // result.
                    this.label = 1;
                    result = this.viewModel.owner.loadMe(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (ApiException e) {
            // Only ApiException is caught; failed keeps the rest of the current state and adds the
            // message.
            state.setValue(((CacheState) state.getValue()).failed(e.getMessage()));
            return Unit.INSTANCE;
        }
        MeResponse me = (MeResponse) result;
        AppRegistry session = this.viewModel.source;
        session.setUser(me.user);
        session.setMeCache(new MeCache(me.ticketScopes, me.canCreateTicket, me.canViewAllBookings));
        // A fresh CacheState rather than a copy, so nothing from an earlier failure carries over;
        // its last two arguments are null and false.
        state.setValue(new CacheState(me.user.name, me.ticketScopes, me.unreadNotifications, me.canCreateTicket,
                me.canViewAllBookings, null, false));
        return Unit.INSTANCE;
    }
}
