package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text EditCommand sink (handwriting gestures).
 */
public interface EditCommandSink {
}
