package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui result object in merged lambda.
 */
public interface tr2 {
}
