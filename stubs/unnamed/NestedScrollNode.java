package unnamed;

/**
 * Stand-in for the Compose UI toolkit: NestedScrollNode (same as NestedScrollDelegatingNode).
 */
public interface NestedScrollNode {
}
