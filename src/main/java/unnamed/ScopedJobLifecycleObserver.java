package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class ScopedJobLifecycleObserver implements LifecycleEventListener {
    public final Ref.ObjectRef jobHolder;
    public final CoroutineScope coroutineScope;
    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;
    public final JobHandle onDestroyAction;
    public final Channel2 dispatcher;
    public final TicketDetailFetch launchBlock;

    public ScopedJobLifecycleObserver(LifecycleEvent startEvent, Ref.ObjectRef jobHolder, CoroutineScope coroutineScope, LifecycleEvent stopEvent, JobHandle onDestroyAction, Channel2 dispatcher, TicketDetailFetch launchBlock) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.coroutineScope = coroutineScope;
        this.stopEvent = stopEvent;
        this.onDestroyAction = onDestroyAction;
        this.dispatcher = dispatcher;
        this.launchBlock = launchBlock;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent startEvent = this.startEvent;
        Ref.ObjectRef jobHolder = this.jobHolder;
        // A start event only launches and returns, overwriting whatever jobHolder held.
        if (event == startEvent) {
            jobHolder.element = BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(this.dispatcher, this.launchBlock, null, (byte) 5));
            return;
        }
        // No return after this branch, so if stopEvent is ON_DESTROY the job is cancelled and
        // onDestroyAction completes in the same call.
        if (event == this.stopEvent) {
            Job job = (Job) jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            // Cleared so a repeated stop event has no job to cancel.
            jobHolder.element = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyAction.complete(Unit.INSTANCE);
        }
    }
}
