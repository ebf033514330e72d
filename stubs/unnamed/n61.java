package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the traversable node a prefetch node points at.
 */
public interface n61 {
}
