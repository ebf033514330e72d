package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui listener.
 */
public class SdkListener {
    /** Whether a service gives spoken feedback, and whether one changes what the screen shows. */
    public final MutableState<Boolean> spoken = new MutableState<>(Boolean.FALSE);
    public final MutableState<Boolean> visual = new MutableState<>(Boolean.FALSE);
    /** The platform listener (API 33) registered for this one; the same instance is removed again. */
    public Object platformListener;
}
