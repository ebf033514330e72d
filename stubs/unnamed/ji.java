package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui owner.
 */
public interface ji {
}
