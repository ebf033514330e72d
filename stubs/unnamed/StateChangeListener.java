package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui listener.
 */
public class StateChangeListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    /** Whether touch exploration is on. */
    public final MutableState<Boolean> enabled = new MutableState<>(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
