package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Modifier.Node, the node a modifier element makes. The
 * stand-in does not run modifier nodes (no drawing, measuring or pointer input); the class is the
 * base the files' node classes extend. Its internals (coordinator, kind set, delegation) are left
 * to the ones who bring those files in.
 */
public abstract class BaseNode {
    public int kindSet;
    public boolean isAttached;
    public BaseNode child;
    public BaseNode parent;

    /** Called when the node is put into a node chain; subclasses override. */
    public void onInserted() {
    }

    /** Called when the node is taken out of its node chain; subclasses override. */
    public void onRemoved() {
    }

    /** The coordinator this node runs in (null while detached). */
    public Child coordinator;

    /** The kinds of this node and of every node after it in the chain. */
    public int aggregateChildKindSet;

    /** This node (Modifier.Node.node: a delegate's node is its own). */
    public BaseNode getNode() {
        return this;
    }

    /** Called when the node is attached; subclasses override. */
    public void onAttach() {
    }

    /** Called when the node is detached; subclasses override. */
    public void onDetach() {
    }

    /** Whether the node is attached and not yet detached (the release build's name for it). */
    public boolean live;
}
