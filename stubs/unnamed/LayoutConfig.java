package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout config captured in lambda.
 */
public interface LayoutConfig {
}
