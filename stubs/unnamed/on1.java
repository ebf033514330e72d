package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui receiver.
 */
public interface on1 {
}
