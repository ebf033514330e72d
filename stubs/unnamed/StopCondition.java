package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation stop predicate (scroll/animate lambda).
 */
public interface StopCondition {
}
