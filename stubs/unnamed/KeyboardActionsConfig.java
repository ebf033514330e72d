// Stand-in for the Compose UI toolkit: androidx.compose.foundation.text.KeyboardActions: the
// callbacks for IME actions (the stand-in's text fields call onDone on the done action).
package unnamed;

public class KeyboardActionsConfig {
    public final Object onDone;

    /** The files' synthetic constructor: (onDone, onGo, mask); only onDone is given. */
    public KeyboardActionsConfig(Object onDone, Object onGo, int defaults) {
        // onGo is dropped here, though KeyboardActions runs it on the Go action.
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
