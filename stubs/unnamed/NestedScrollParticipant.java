package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a node that takes part in nested scrolling, known by a key
 * (TraversableNode key). The stand-in never scrolls.
 */
public interface NestedScrollParticipant {
    default Object getKey() {
        return getNodeKey();
    }

    /** The key under another name (TraversableNode.traverseKey). */
    default Object getNodeKey() {
        return getKey();
    }
}
