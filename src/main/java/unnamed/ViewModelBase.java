package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Objects;

/**
 * A continuation that keeps its own coroutine context, by default the parent continuation's
 * context.
 */
public abstract class ViewModelBase extends ContinuationBase {
    public transient Continuation owner;
    public final CoroutineContext context;

    public ViewModelBase(Continuation continuation) {
        // With no parent continuation the context is null, and e() then throws.
        this(continuation, continuation != null ? continuation.e() : null);
    }

    @Override
    public CoroutineContext e() {
        CoroutineContext coroutineContext = context;
        // Throws NullPointerException when no context was supplied.
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void detach() {
        Object obj;
        Continuation owner = this.owner;
        // Nothing is disposed when there is no owner or when this object is its own owner.
        if (owner != null && owner != this) {
            l10 element = e().m(SetterKeys.INTERCEPTOR);
            Objects.requireNonNull(element);
            p10 continuationInterceptor = (p10) element;

            ContinuationState continuationState = (ContinuationState) owner;
            // wait until the state slot is no longer pending
            do {
                obj = UnsafeHolder.UNSAFE.getObjectVolatile(continuationState, ContinuationState.STATE_OFFSET);
            } while (obj == Constants.PENDING);
            JobHandle handle = null;

            // Reads the state again after the wait. Only a JobHandle found there is disposed; any
            // other value is left alone.
            obj = UnsafeHolder.UNSAFE.getObjectVolatile(continuationState, ContinuationState.STATE_OFFSET);
            if (obj instanceof JobHandle) {
                handle = (JobHandle) obj;
            }

            if (handle != null) {
                handle.dispose();
            }
        }
        // Set on every path, including when nothing was disposed.
        this.owner = Sentinels.CLEARED;
    }

    public ViewModelBase(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        context = coroutineContext;
    }
}
