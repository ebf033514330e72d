package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui node.
 */
public interface bw1 {
}
