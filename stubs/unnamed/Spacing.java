package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement / spacing spec.
 */
public interface Spacing {
}
