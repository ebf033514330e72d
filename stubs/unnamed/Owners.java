package unnamed;

/**
 * Stand-in for the Compose UI toolkit: requireOwner, the owner a layout node is attached to; fails
 * for a node that is attached to none.
 */
public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(Ui node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
