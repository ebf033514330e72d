package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui node in merged lambda.
 */
public interface BackAwareNode {
}
