package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui receiver in merged lambda.
 */
public interface yv0 {
}
