package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TraversableNode; r() is its traverse key.
 */
public interface dp2 {
    Object r();
}
