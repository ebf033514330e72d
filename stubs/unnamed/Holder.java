package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture/handler holder in library lambda.
 */
public interface Holder {
}
