package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines internals: a cancellable continuation as a mutex's waiters see
 * it: A resumes undispatched, e() its context, i resumes with a result, k tries to resume (a token,
 * or null when it was already resumed or cancelled), l cancels.
 */
public interface xq {
    void A(Object value);

    CoroutineContext e();

    void i(Object result);

    td0 k(Object value, Function3 onCancellation);

    boolean l(Throwable cause);
}
