package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui node.
 */
public interface fy0 {
}
