/*
 * Mutable holder pairing a PropertyHolder with a long timestamp.
 */
package unnamed;

public final class TimedTransition extends CoroutineContextUtils {
    public PropertyHolder property;
    public long timestamp;
}
