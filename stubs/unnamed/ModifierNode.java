// Stand-in for the Compose UI toolkit: a Modifier.Node read as a DelegatableNode (node = the node
// itself).
package unnamed;

public class ModifierNode extends BaseNode {
    public final BaseNode node = this;

    public ModifierNode() {
    }

    /** The node's snapshot-observer scope, made on first use. */
    public ObserverNodeOwnerScope observerScope;
}
