package unnamed;

/**
 * Stand-in for the Compose UI toolkit: selection handle / task entry (compose ui).
 */
public class Handle {
    /** The accessibility node of the handle, when one was made for it. */
    public android.view.accessibility.AccessibilityNodeInfo info;
}
