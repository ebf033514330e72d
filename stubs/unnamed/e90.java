package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object in merged lambda.
 */
public interface e90 {
}
