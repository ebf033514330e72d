package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DelegatingNode, a modifier node that hands parts of its work
 * to other nodes. `delegate` is the first of its delegates; the rest follow through their `child`
 * links. delegate(node) adds one (it becomes the first) and returns it.
 */
public class DelegatingNode extends ModifierNode {
    public BaseNode delegate;

    public BaseNode delegate(BaseNode node) {
        // Unlike the toolkit, this does not attach the new delegate when this node is already
        // attached.
        node.child = this.delegate;
        node.parent = this;
        node.kindSet |= this.kindSet;
        this.delegate = node;
        return node;
    }

    /** Whether the focus tracking of this node is attached; the handle it pins while focused. */
    public boolean attached;
    public Subscription pinHandle;
}
