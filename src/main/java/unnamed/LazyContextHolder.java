package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * state is null before the context is built, UNSET if cancelled before that, and the built context
 * afterwards.
 */
public final class LazyContextHolder implements CoroutineScope, c02 {
    public static final br UNSET = new br((byte) 0);
    public final CoroutineContext context;
    public final LazyContextHolder lock = this;
    public volatile CoroutineContext state;

    public LazyContextHolder(CoroutineContext parentContext) {
        this.context = parentContext;
    }

    /**
     * Before the context is built this only marks UNSET. Afterwards it passes a new dn0 to c of
     * the job stored under SetterKeys.c0, if there is one.
     */
    public final void cancelInternal() {
        synchronized (this.lock) {
            CoroutineContext job = this.state;
            if (job == null) {
                this.state = UNSET;
            } else {
                dn0 result = new dn0((byte) 0);
                lz0 job2 = (lz0) job.m(SetterKeys.c0);
                if (job2 != null) {
                    job2.c(result);
                }
            }
        }
    }

    @Override 
    public void onFailure() {
        // Failure and success end the scope in the same way; onStart does nothing.
        cancelInternal();
    }

    @Override 
    public void onStart() {
    }

    @Override 
    public void onSuccess() {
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
            oy parentDispatcher = (oy) this.context.m(oy.g);
            if (parentDispatcher != null) {
                dispatcher = new e02(parentDispatcher, this);
            } else {
                dispatcher = UnconfinedDispatcher.f;
            }
            synchronized (this.lock) {
                // state is read again under the lock, because another thread may have built or
                // cancelled it since the first read.
                son = this.state;
                if (son == null) {
                    CoroutineContext baseCoroutineContext = this.context;
                    // The new child job is parented to the job found in the parent context.
                    CoroutineContext context = baseCoroutineContext.j(new nz0((lz0) baseCoroutineContext.m(SetterKeys.c0)));
                    CoroutineContext user = context.j(UnconfinedDispatcher.f);
                    son = user.j(dispatcher);
                } else if (son == UNSET) {
                    CoroutineContext baseCoroutineContext2 = this.context;
                    lz0 job = (lz0) baseCoroutineContext2.m(SetterKeys.c0);
                    sz0 job2 = new nz0(job);
                    // A cancel that came before first use is applied here, so the job starts out
                    // cancelled.
                    job2.C(new dn0((byte) 0));
                    CoroutineContext ratio = baseCoroutineContext2.j(job2);
                    CoroutineContext force = ratio.j(UnconfinedDispatcher.f);
                    son = force.j(dispatcher);
                }
                // If another thread built the context first, son is that value and is written back
                // unchanged.
                this.state = son;
            }
        }
        son.getClass();
        return son;
    }
}
