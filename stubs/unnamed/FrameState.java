package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui state in lambda.
 */
public interface FrameState {
}
