package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation ScrollableNode, a traversable node of a
 * scrollable; `enabled` says whether it takes scroll input.
 */
public class ScrollableNode extends TreeNode {
    public boolean enabled = true;
}
