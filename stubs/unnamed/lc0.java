package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui value.
 */
public interface lc0 {
}
