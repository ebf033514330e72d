package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose UI toolkit / coroutines internals the copied code calls: the layout node
 * of a modifier node (requireLayoutNode), taking the last node off a vector (popOrNull), and
 * whether a coroutine context is active.
 */
public final class InternalUtils {
    private InternalUtils() {
    }

    /** The layout node the node's coordinator belongs to; fails for a node that is in none. */
    public static Ui requireLayoutNode(BaseNode node) {
        Child coordinator = node.getNode().coordinator;
        Ui layoutNode = coordinator == null ? null : coordinator.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static <T> T popOrNull(NodeVector<T> stack) {
        return stack == null ? null : stack.popOrNull();
    }

    public static boolean isActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job == null || job.isActive();
    }
}
