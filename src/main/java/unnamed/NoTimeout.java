package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A timeout that never expires. Setters return this unchanged, and throwIfReached does nothing.
 */
public final class NoTimeout extends TimeoutBase {
    @Override
    public final TimeoutBase timeout(long duration) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final TimeoutBase deadline(long duration) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
