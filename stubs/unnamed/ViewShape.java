package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the shape value an embedded view content is made with.
 */
public interface ViewShape {
}
