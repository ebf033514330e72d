// Stand-in for the Compose UI toolkit: the AndroidView interop (ViewFactoryHolder) of a layout node.
// The stand-in composes no AndroidView nodes, so a node has no holder view to hand out.
package unnamed;

public class AndroidViewNodes {
    protected AndroidViewNodes() {
    }

    public static AndroidViewHolder viewOf(Object node) {
        if (node instanceof AndroidViewHolder) {
            return (AndroidViewHolder) node;
        }
        throw new IllegalStateException("Not an AndroidView node: " + node);
    }
}
