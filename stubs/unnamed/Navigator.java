package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui / navigation navigator in merged lambda.
 */
public interface Navigator {
}
