package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusState, whether a focus target has focus (the stand-in
 * leaves focus to the Android views; whoever reports focus gives one of these).
 */
public interface UiValue {
    boolean isFocused();
}
