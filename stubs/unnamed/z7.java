package unnamed;

/**
 * Stand-in for the Compose UI toolkit: View.OnAttachStateChangeListener impl.
 */
public interface z7 {
}
