package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Effect blocks. Kind 1: the blocked-dates screen's first load (resetAndSubmit with loading
 * shown). Kind 5: collectAsStateWithLifecycle's producer: while the lifecycle is at least
 * minState, the flow's values are written into the produced state (the receiver, a MutableState),
 * collected in context when one is given.
 */
public final class SuspendBlock implements Function2 {
    public final byte kind;
    public final Object[] values;

    public SuspendBlock(HelpdeskApp app, CoroutineScope scope, MutableState loading, MutableState error, MutableState result,
            Continuation continuation, byte kind) {
        this.kind = kind;
        this.values = new Object[]{app, scope, loading, error, result};
    }

    public SuspendBlock(Lifecycle lifecycle, Lifecycle.State minState, CoroutineContext context, Flow flow,
            Continuation continuation, byte kind) {
        this.kind = kind;
        this.values = new Object[]{lifecycle, minState, context, flow};
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Object[] v = this.values;
        if (this.kind == 1) {
            HelpdeskUtil.resetAndSubmit((CoroutineScope) v[1], (MutableState) v[2], (MutableState) v[3], (HelpdeskApp) v[0],
                    (MutableState) v[4], true);
            return Unit.INSTANCE;
        }
        MutableState state = (MutableState) receiver;
        Flow flow = (Flow) v[3];
        CoroutineContext context = (CoroutineContext) v[2];
        Function2 collect = (scope, c) -> {
            if (context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect((value, c2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) c);
            }
            return BuildersKt.withContext(context, (Function2) (s, c3) -> flow.collect((value, c4) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) c3), (Continuation) c);
        };
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) v[0], (Lifecycle.State) v[1], collect, (Continuation) continuation);
    }
}
