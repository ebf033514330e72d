package unnamed;

/**
 * Stand-in for the Compose UI toolkit: IntRect.
 */
public interface yx0 {
}
