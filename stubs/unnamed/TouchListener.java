package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui touch listener.
 */
public class TouchListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is on. */
    public final MutableState<Boolean> enabled = new MutableState<>(Boolean.FALSE);
    /** Touch exploration's listener, when it is watched too. */
    public StateChangeListener stateListener;
    /** The services listener (API 33 and above), when it is watched too. */
    public SdkListener sdkListener;

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
