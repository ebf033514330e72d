package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui entry.
 */
public interface qv {
}
