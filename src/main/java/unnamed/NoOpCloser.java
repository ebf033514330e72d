/*
 * Okio sink that forwards writes to its delegate but ignores close, so the delegate stays open.
 */
package unnamed;

import okio.ForwardingSink;
import okio.Sink;

public final class NoOpCloser extends ForwardingSink {
    @Override
    public final void close() {
    }

    public NoOpCloser(Sink delegate) {
        super(delegate);
    }
}
