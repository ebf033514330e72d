package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the type of ListenerSet.current (the listener being
 * notified). Callers only store it.
 */
public interface bw {
}
