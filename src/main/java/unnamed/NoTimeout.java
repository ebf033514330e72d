/*
 * Okio Timeout that never expires: timeout and deadlineNanoTime ignore their arguments and return
 * this, and throwIfReached never throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class NoTimeout extends Timeout {
    @Override
    public final Timeout timeout(long duration, TimeUnit unit) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout deadlineNanoTime(long duration) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
