package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object.
 */
public interface z41 {
}
