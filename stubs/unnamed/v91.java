package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui touch field.
 */
public interface v91 {
}
