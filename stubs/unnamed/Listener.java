package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text-input/session listener interface (PlatformTextInputSession-like).
 */
public interface Listener {
    // Text input session side (PlatformTextInputService): a listener that is no text input session ignores these.
    default void startInput(Value value, tu0 imeAction, r1 imeOptions, v00 platformImeOptions) {
    }

    default void restartInput2() {
    }

    default void updateState(Value oldValue, Value newValue) {
    }

    /**
     * Does nothing by default, whereas a platform text input service shows the soft keyboard here.
     */
    default void showSoftKeyboard() {
    }

    default void updateInputState(Value value, IntConverter intConverter, wj2 textLayoutResult, TextStyleSpec textStyle, CursorRect cursorRect, CursorRect boundsRect) {
    }

    default void hideSoftKeyboard() {
    }

    default void stopInput() {
    }

    default void updateCursorRect(CursorRect cursorRect) {
    }

    /** The value changed from previous to current (a session's state update). */
    default void onChanged(Value previous, Value current) {
        updateState(previous, current);
    }

    // Text input session side (PlatformTextInputService.startInput with a session listener): no session here.
    default void subscribe(Value value, Receiver receiver, ValueLambda onEditCommand, Handle onImeAction) {
    }
}
