package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an animation stop predicate (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public interface StopCondition {
    Object test(float value);
}
