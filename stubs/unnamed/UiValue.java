package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusState / interaction value.
 */
public interface UiValue {
}
