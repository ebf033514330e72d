/*
 * Ties a coroutine job to two lifecycle events. The start event launches a job in the given scope,
 * the stop event cancels and clears it, and ON_DESTROY completes a handle with Unit. The job lives
 * in the passed-in Ref rather than in a field, so anyone else holding that Ref sees the current
 * job.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopedJobLifecycleObserver implements LifecycleEventObserver {
    public final Ref.ObjectRef jobHolder;
    public final CoroutineScope coroutineScope;
    public final Lifecycle.Event startEvent;
    public final Lifecycle.Event stopEvent;
    public final JobHandle onDestroyAction;
    public final Channel2 dispatcher;
    public final TicketDetailFetch launchBlock;

    public ScopedJobLifecycleObserver(Lifecycle.Event startEvent, Ref.ObjectRef jobHolder, CoroutineScope coroutineScope, Lifecycle.Event stopEvent, JobHandle onDestroyAction, Channel2 dispatcher, TicketDetailFetch launchBlock) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.coroutineScope = coroutineScope;
        this.stopEvent = stopEvent;
        this.onDestroyAction = onDestroyAction;
        this.dispatcher = dispatcher;
        this.launchBlock = launchBlock;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event startEvent = this.startEvent;
        Ref.ObjectRef jobHolder = this.jobHolder;
        if (event == startEvent) {
            // The launch uses the default start mode and an empty extra context, and the new job
            // replaces the Ref's previous value.
            jobHolder.element = BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(this.dispatcher, this.launchBlock, null, (byte) 5));
            // Returning here means a start event is never also handled as the stop or destroy
            // event.
            return;
        }
        if (event == this.stopEvent) {
            // A null job, such as a stop arriving before any start, is skipped; the Ref is cleared
            // either way.
            Job job = (Job) jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.element = null;
        }
        // Checked separately from the stop event, so if stopEvent is ON_DESTROY the job is
        // cancelled first and then the handle is completed.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.onDestroyAction.complete(Unit.INSTANCE);
        }
    }
}
