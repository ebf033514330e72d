// Thin class for kotlinx.coroutines.android.AndroidExceptionPreHandler, the exception handler
// service ServiceRegistry lists, under the first-commit copy of CoroutineExceptionHandler
// (ErrorHandler): each failure is handed on to the real pre-handler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class DefaultErrorHandler extends AbstractCoroutineContextElement implements ErrorHandler {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public DefaultErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void onError(CoroutineContext coroutineContext, Throwable th) {
        real.handleException(coroutineContext, th);
    }
}
