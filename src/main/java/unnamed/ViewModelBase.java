/*
 * Continuation base that keeps the coroutine context it was built with. When released, it hands
 * the intercepted continuation held in owner back to the dispatcher found in that context. The
 * one-argument constructor takes the context from the parent continuation, so a null parent leaves
 * the context null and getContext then throws NullPointerException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Objects;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ViewModelBase extends ContinuationImpl {
    public transient Continuation owner;
    public final CoroutineContext context;

    public ViewModelBase(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = context;
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    protected void releaseIntercepted() {
        Object obj;
        Continuation owner = this.owner;
        // Only an owner that is set and is not this continuation is released. The context must
        // hold a CoroutineDispatcher as its interceptor, or the cast fails.
        if (owner != null && owner != this) {
            Element element = getContext().get(ContinuationInterceptor.Key);
            Objects.requireNonNull(element);
            CoroutineDispatcher continuationInterceptor = (CoroutineDispatcher) element;

            continuationInterceptor.releaseInterceptedContinuation(owner);
        }
        // owner is set to CompletedContinuation whether or not a release happened above.
        this.owner = CompletedContinuation.INSTANCE;
    }

    public ViewModelBase(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
        context = coroutineContext;
    }
}
