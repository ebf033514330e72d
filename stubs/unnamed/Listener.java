package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text-input/session listener interface (PlatformTextInputSession-like).
 */
public interface Listener {
}
