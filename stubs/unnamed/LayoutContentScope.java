package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout scope receiver.
 */
public interface LayoutContentScope {
}
