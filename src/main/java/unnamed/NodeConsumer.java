/*
 * A one-argument visitor over TreeNode values whose behavior depends on kind: kind 0 pushes this
 * node's ownValue onto each visited node, and any other kind pulls the visited node's ownValue
 * into this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeConsumer implements Function1 {
    public final TreeNode node;
    public final byte kind;

    public NodeConsumer(
            TreeNode node,
            byte type
    ) {
        this.kind = type;
        this.node = node;
    }

    @Override
    public final Object invoke(
            Object visited
    ) {
        switch (this.kind) {
            case 0: {
                TreeNode targetNode = (TreeNode) visited;
                Value newValue = node.ownValue; // new value from this node
                Value oldValue = targetNode.appliedValue; // old value
                // Assigns and calls update only when the values differ, so revisiting with an
                // equal value triggers no update; Intrinsics.areEqual also treats two nulls as
                // equal.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    targetNode.appliedValue = newValue;
                    targetNode.update();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                TreeNode child = (TreeNode) visited;
                node.appliedValue = child.ownValue;
                return Boolean.FALSE;
            }
        }
    }
}
