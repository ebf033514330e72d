package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class CallbackWithShutdown extends CoroutineContextUtils {
    public final CoroutineContextUtils delegate;
    public final ThreadPoolExecutor executor;

    public CallbackWithShutdown(final CoroutineContextUtils delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(final Throwable t) {
        // The executor is shut down after either outcome, even if the delegate throws.
        try {
            this.delegate.onError(t);
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(final Outcome outcome) {
        try {
            this.delegate.onSuccess(outcome);
        }
        finally {
            this.executor.shutdown();
        }
    }
}
