package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose item in lambda.
 */
public interface Item {
}
