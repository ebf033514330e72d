package unnamed;

/**
 * Stand-in for the Compose runtime: a slot value disposed when it leaves the composition
 * (ComposeNodeLifecycleCallback / reusable content).
 */
public interface DisposableItem {
    void dispose();
}
