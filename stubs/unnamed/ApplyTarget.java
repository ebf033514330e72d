package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the arguments an operation is applied with.
 */
public interface ApplyTarget {
}
