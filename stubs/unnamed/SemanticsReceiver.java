package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsPropertyReceiver, what semantics blocks set
 * properties on (heading, role, range, ...; through SemanticsProps).
 */
public interface SemanticsReceiver {
}
