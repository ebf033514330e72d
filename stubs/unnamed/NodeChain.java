package unnamed;

/**
 * Stand-in for the Compose UI toolkit: NodeChain, the modifier nodes of a layout node from `head`
 * to `tail`; attached while its layout node is.
 */
public class NodeChain {
    public BaseNode head;
    public BaseNode tail;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The outer coordinator of the chain's layout node. */
    public Child outer;
}
