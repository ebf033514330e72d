package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui text view.
 */
public interface pk {
}
