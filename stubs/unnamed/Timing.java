package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation timing in gesture lambda.
 */
public interface Timing {
}
