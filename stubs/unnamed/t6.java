package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui WrappedComposition runnable.
 */
public class t6 {
}
