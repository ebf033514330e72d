package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the layout-node constructor handed to
 * composer.createNode(...) (ComposeUiNode.Constructor). The Composer makes a ViewNode itself; the
 * constructor only marks what the inlined Row/Column/Box bodies asked for. The fields are the
 * names the files read it by.
 */
public final class Ui extends ComposerSupport {
    public static final Ui CONSTRUCTOR = new Ui(0);
    public static final Ui FACTORY = CONSTRUCTOR;
    public static final Ui NODE_FACTORY = CONSTRUCTOR;
    public static final Ui nodeFactory = CONSTRUCTOR;
    public static final Ui nodeConstructor = CONSTRUCTOR;
    public static final Ui context = CONSTRUCTOR;

    public final int kind;

    public Ui(int kind) {
        this.kind = kind;
    }

    // As a LayoutNode (for the toolkit copies): its parent and children, its node chain (nodes and
    // nodeChain are one), its layout state and the owner it is attached to.
    public Ui parent;
    public final NodeList childNodes = new NodeList(new Object[16]);
    public final NodeChain nodes = new NodeChain();
    public final NodeChain nodeChain = nodes;
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    public Object owner;

    public Ui parentLayoutNode() {
        return parent;
    }

    /** The children in drawing order (the stand-in keeps one order). */
    public NodeList sortedChildren() {
        return childNodes;
    }

    public ChildList children() {
        return new ChildList(childNodes);
    }
    /** Whether the node was deactivated (a reusable node taken out of use); the stand-in's never are. */
    public boolean deactivated;

    // Its density and layout direction (LayoutNode.density / layoutDirection, release-build names).
    public l70 D;
    public Direction E = Direction.Ltr;

    /** The view an AndroidView node hosts (LayoutNode.interopViewFactoryHolder); null on other nodes. */
    public AndroidViewHolder interopViewFactoryHolder;
}
