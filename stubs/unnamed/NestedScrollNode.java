package unnamed;

/**
 * Stand-in for the Compose UI toolkit: NestedScrollNode (same as NestedScrollDelegatingNode).
 */
public interface NestedScrollNode {
    /** The node's coroutine scope: a scope on the main looper (the stand-in's nodes have no own scope). */
    default kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return new CoroutineScopeHolder(null);
    }
}
