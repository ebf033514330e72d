package unnamed;

/**
 * Stand-in for the Compose UI toolkit: watches touch exploration; f holds whether it is on.
 */
public class v91 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState f = new MutableState(Boolean.FALSE);

    public v91() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        f.setValue(Boolean.valueOf(enabled));
    }
}
