package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui field.
 */
public interface u91 {
}
