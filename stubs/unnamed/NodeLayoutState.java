package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutNodeLayoutDelegate, a layout node's layout state: its
 * node, its lookahead pass delegate, how many children were read this pass, whether it is placed
 * in lookahead.
 */
public class NodeLayoutState {
    public final Ui node;
    public final PassDelegate passDelegate;
    public int childAccessCount;
    public boolean placedInLookahead;

    public NodeLayoutState(Ui node) {
        this.node = node;
        this.passDelegate = new PassDelegate(this);
    }

    /** The node's outer coordinator (the start of its coordinator chain). */
    public Child outerCoordinator() {
        return node.nodeChain.outer;
    }

    /** Whether the node is the root of a lookahead scope. */
    public boolean lookaheadRoot;
}
