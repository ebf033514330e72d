package unnamed;

/**
 * Stand-in for the Compose UI toolkit: spring animation spec.
 */
public interface SpringModel {
}
