package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui source: the receiver (b) it asks for its content.
 */
public class kr {
    public qh b;
}
