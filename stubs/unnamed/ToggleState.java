package unnamed;

/**
 * Stand-in for the Compose UI toolkit: focus/toggleable node state.
 */
public interface ToggleState {
}
