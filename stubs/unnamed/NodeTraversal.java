package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: traverseAncestors for traversable nodes: every ancestor
 * (up the node chain, then up the layout nodes from their chain's tail) with the same key and
 * class as the node is handed to the visitor, nearest first, until the visitor answers false.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(BaseNode node, Function1<Object, Boolean> visitor) {
        Object key = ((NestedScrollParticipant) node).getNodeKey();
        // No attached check is made here, while Compose's ancestor visit fails on a node that is
        // not attached.
        BaseNode current = node.getNode().parent;
        Child coordinator = node.getNode().coordinator;
        Ui layoutNode = coordinator == null ? null : coordinator.layoutNode;
        while (true) {
            while (current != null) {
                if (current != node && current.getClass() == node.getClass()
                        && key.equals(((NestedScrollParticipant) current).getNodeKey())) {
                    if (!visitor.invoke(current)) {
                        return;
                    }
                }
                current = current.parent;
            }
            layoutNode = layoutNode == null ? null : layoutNode.parentLayoutNode();
            if (layoutNode == null) {
                return;
            }
            current = layoutNode.nodes.tail;
        }
    }
}
