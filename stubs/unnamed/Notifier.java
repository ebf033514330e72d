package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Compose runtime: a snapshot observer's notifications not yet handled (null, a
 * Set, or a List of Sets).
 */
public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
}
