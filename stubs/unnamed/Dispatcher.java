package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture dispatcher captured in library lambda.
 */
public interface Dispatcher {
}
