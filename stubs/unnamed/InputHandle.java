package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text input handle.
 */
public interface InputHandle {
}
