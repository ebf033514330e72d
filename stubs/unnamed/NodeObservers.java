package unnamed;

/**
 * Stand-in for the Compose UI toolkit: observeReads(node, block): runs block, observing the state
 * it reads for node (the stand-in recomposes on any state write, so it just runs block).
 */
public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(Object node, Object block) {
        LambdaCalls.call(block);
    }
}
