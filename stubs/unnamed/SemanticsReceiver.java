package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsPropertyReceiver, what semantics blocks set
 * properties on (heading, role, range, ...), kept by key.
 */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
