package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui session.
 */
public interface mi {
}
