package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation object in merged lambda.
 */
public interface dx {
}
