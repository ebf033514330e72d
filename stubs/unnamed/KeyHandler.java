package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text KeyMapping / key event handler.
 */
public interface KeyHandler {
}
