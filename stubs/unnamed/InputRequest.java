package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a queued text input request (TextInputCommand).
 */
public enum InputRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
