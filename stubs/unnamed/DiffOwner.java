package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner of a modifier-chain diff (NodeChain), told of
 * inserted, removed and updated nodes.
 */
public class DiffOwner {
    public final java.util.ArrayList<Object> inserted = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> removed = new java.util.ArrayList<>();
}
