package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text EditCommand sink (handwriting gestures).
 */
public interface EditCommandSink {

    /** Applies an edit command (commit text, a batch of commands) to the field being edited. */
    void apply(EditCommand command);
}
