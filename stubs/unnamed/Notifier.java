package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Compose runtime: a snapshot observer's notifications not yet handled (null, a
 * Set, or a List of Sets).
 */
public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);

    /** Runs the notification pass; one is scheduled at a time. */
    public final NotifierScheduler scheduler = new NotifierScheduler();
    private final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean(false);

    /** True when no notification pass is scheduled yet (and marks one as scheduled). */
    public boolean shouldSchedule() {
        return scheduled.compareAndSet(false, true);
    }
}
