package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose foundation scroll/velocity sample in lambda.
 */
public interface ScrollSample {
}
