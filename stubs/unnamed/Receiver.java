package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text-input request receiver (compose ui).
 */
public interface Receiver {
}
