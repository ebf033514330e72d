package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui draw listener.
 */
public interface DrawListener {
}
