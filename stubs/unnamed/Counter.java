package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout/measure counter captured in lambda.
 */
public interface Counter {
}
