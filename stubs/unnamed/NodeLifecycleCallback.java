package unnamed;

/**
 * Stand-in for the Compose runtime: a node told when it is reused, deactivated or released
 * (ComposeNodeLifecycleCallback).
 */
public interface NodeLifecycleCallback {
}
