package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner of a node that forgets the node when its job ends (c).
 */
public class jg1 {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    protected jg1() {
    }

    /** Forgets node. */
    public void c(Object node) {
        nodes.remove(node);
    }
}
