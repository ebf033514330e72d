package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose UI toolkit: the scope rememberCoroutineScope() gives
 * (RememberedCoroutineScope). Coroutines launched in it run on the main looper and are cancelled
 * when it leaves the composition.
 */
public final class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext parent) {
        CoroutineContext base = parent == null ? UiDispatcher.INSTANCE : parent;
        this.context = base.plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
