package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose UI toolkit: a LaunchedEffect kept in a slot (LaunchedEffectImpl). When it
 * enters the composition it launches block (a suspend Function2 taking the scope) on the given
 * context; when it leaves, or a new one replaces it, the job is cancelled.
 */
public final class LaunchedEffectHolder implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedEffectHolder(CoroutineContext context, Object block) {
        this.context = context == null ? UiDispatcher.INSTANCE : context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
