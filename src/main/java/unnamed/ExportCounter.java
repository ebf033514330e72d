/*
 * Holds one shared AtomicInteger count that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ExportCounter {
    public final AtomicInteger count = new AtomicInteger(0);
}
