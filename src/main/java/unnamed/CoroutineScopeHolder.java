/*
 * Provides a CoroutineScope tied to the composition: its context is built lazily from the parent
 * context, and its job is cancelled when the composition forgets or abandons it. state starts as
 * null and becomes either UNSET (cancelled before first use) or a built context. Every write
 * happens under lock, which is the instance itself. Because onRemembered does nothing, the only
 * ordering that matters is whether the first build or the cancel comes first; either order leaves
 * a cancelled job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The scope rememberCoroutineScope() gives: its coroutines are cancelled when it leaves the composition.
 * state is null before the context is built, UNSET if cancelled before that, and the built context
 * afterwards.
 */
public final class CoroutineScopeHolder implements CoroutineScope, RememberObserver {
    /**
     * UNSET is compared by reference only, and it is never returned as the scope's context:
     * getCoroutineContext replaces it with a cancelled context before returning.
     */
    public static final CoroutineContext UNSET = new CoroutineName("UNSET");
    public final CoroutineContext context;
    public final CoroutineScopeHolder lock = this;
    /**
     * The field is volatile so that the unlocked first read in getCoroutineContext sees a context
     * fully published by another thread's write under the lock.
     */
    public volatile CoroutineContext state;

    public CoroutineScopeHolder(CoroutineContext parentContext) {
        this.context = parentContext;
    }

    /**
     * Before the context is built this only marks UNSET. Afterwards it passes a new dn0 to c of
     * the job stored under SetterKeys.c0, if there is one.
     */
    public final void cancelInternal() {
        synchronized (this.lock) {
            CoroutineContext job = this.state;
            // When the cancel comes before any build, only the marker is stored; the next
            // getCoroutineContext turns it into a job that is already cancelled.
            if (job == null) {
                this.state = UNSET;
            } else {
                CancellationException result = new CancellationException("left the composition");
                // Once built, state keeps the same context after a cancel, so a later cancel just
                // cancels that same job again.
                Job job2 = (Job) job.get(Job.Key);
                if (job2 != null) {
                    job2.cancel(result);
                }
            }
        }
    }

    @Override 
    public void onAbandoned() {
        // Failure and success end the scope in the same way; onStart does nothing.
        cancelInternal();
    }

    @Override 
    public void onRemembered() {
    }

    @Override 
    public void onForgotten() {
        cancelInternal();
    }

    // Built on first use; if cancelled before that, the new job starts out cancelled.
    @Override 
    public CoroutineContext getCoroutineContext() {
        CoroutineContext dispatcher;
        CoroutineContext son = this.state;
        // The dispatcher is chosen outside the lock, and it goes unused if another thread builds
        // the context first.
        if (son == null || son == UNSET) {
            // Example: a parent context that carries a dispatcher keeps it; a parent context with
            // none falls back to Dispatchers.getUnconfined().
            CoroutineDispatcher parentDispatcher = (CoroutineDispatcher) this.context.get(CoroutineDispatcher.Key);
            if (parentDispatcher != null) {
                dispatcher = parentDispatcher;
            } else {
                dispatcher = Dispatchers.getUnconfined();
            }
            synchronized (this.lock) {
                // state is read again under the lock, because another thread may have built or
                // cancelled it since the first read.
                son = this.state;
                if (son == null) {
                    CoroutineContext baseCoroutineContext = this.context;
                    // The new child job is parented to the job found in the parent context.
                    CoroutineContext context = baseCoroutineContext.plus(JobKt.Job((Job) baseCoroutineContext.get(Job.Key)));
                    son = context.plus(dispatcher);
                } else if (son == UNSET) {
                    CoroutineContext baseCoroutineContext2 = this.context;
                    Job job = (Job) baseCoroutineContext2.get(Job.Key);
                    Job job2 = JobKt.Job(job);
                    // A cancel that came before first use is applied here, so the job starts out
                    // cancelled.
                    job2.cancel(new CancellationException("left the composition"));
                    son = baseCoroutineContext2.plus(job2).plus(dispatcher);
                }
                // If another thread built the context first, son is that value and is written back
                // unchanged.
                this.state = son;
            }
        }
        // getClass() throws NullPointerException if son were null here.
        son.getClass();
        return son;
    }
}
