package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui listener.
 */
public interface SdkListener {
}
