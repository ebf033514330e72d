package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui style in lambda.
 */
public interface FrameStyle {
}
