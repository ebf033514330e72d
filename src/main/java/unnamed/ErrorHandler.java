/*
 * Coroutine context element that receives uncaught errors through onError; handleException just
 * forwards to it with the same context and throwable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends Element {
    void onError(CoroutineContext coroutineContext, Throwable th) throws Throwable;

    /** onError under CoroutineExceptionHandler's name. */
    default void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        onError(coroutineContext, th);
    }
}
