// Stand-in for the Compose UI toolkit: a Modifier.Node read as a DelegatableNode (node = the node
// itself); it may read composition locals (LocalConsumer).
package unnamed;

public class ModifierNode extends BaseNode implements LocalConsumer {
    public final BaseNode node = this;

    public ModifierNode() {
    }

    /** The node's snapshot-observer scope, made on first use. */
    public ObserverNodeOwnerScope observerScope;
}
