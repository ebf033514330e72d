package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture config in lambda.
 */
public interface GestureConfig {
}
