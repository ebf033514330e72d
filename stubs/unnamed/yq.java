package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines internals: a cancellable continuation (CancellableContinuationImpl)
 * over a plain continuation: it is resumed or cancelled once; j is its context; a cancellation
 * clears the segment cell it waits at and runs the handler given with the resume.
 */
public class yq implements xq, mu2 {
    private static final td0 RESUMED = new td0("RESUME_TOKEN", (byte) 1);

    public final Continuation delegate;
    public final CoroutineContext j;
    private boolean done;
    private Object pending;
    private Function3 onCancellation;
    private a62 segment;
    private int index;

    public yq(Continuation delegate) {
        this.delegate = delegate;
        this.j = delegate.getContext();
    }

    @Override
    public synchronized void A(Object value) {
        // Resumes the delegate at once without setting done, so a later i, k or l still acts;
        // kotlinx.coroutines records the resume and throws on any second one.
        delegate.resumeWith(value);
    }

    @Override
    public CoroutineContext e() {
        return j;
    }

    @Override
    public void i(Object result) {
        synchronized (this) {
            // A second plain resume returns silently here, where kotlinx.coroutines throws
            // IllegalStateException.
            if (done && pending == null) {
                return;
            }
            done = true;
            pending = null;
        }
        delegate.resumeWith(result);
    }

    @Override
    public synchronized td0 k(Object value, Function3 onCancellation) {
        if (done) {
            return null;
        }
        done = true;
        pending = value;
        this.onCancellation = onCancellation;
        return RESUMED;
    }

    @Override
    public boolean l(Throwable cause) {
        Function3 handler;
        Object value;
        synchronized (this) {
            if (done && pending == null) {
                return false;
            }
            done = true;
            handler = onCancellation;
            value = pending;
            pending = null;
        }
        if (segment != null) {
            segment.clear(index);
        }
        if (handler != null) {
            handler.invoke(cause, value, j);
        }
        delegate.resumeWith(new Result.Failure(cause));
        return true;
    }

    @Override
    public synchronized void a(a62 segment, int index) {
        this.segment = segment;
        this.index = index;
    }
}
