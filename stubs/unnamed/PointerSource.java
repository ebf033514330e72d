package unnamed;

/**
 * Stand-in for the Compose UI toolkit: pointer source in gesture lambda.
 */
public interface PointerSource {
}
