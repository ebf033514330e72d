package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui multi-use object.
 */
public interface t {
}
