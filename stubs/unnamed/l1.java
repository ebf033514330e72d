package unnamed;

/**
 * Stand-in for the Compose UI toolkit: (API 33 outlined calls) a adds a services-state listener to the accessibility manager.
 */
public class l1 {
    protected l1() {
    }

    public static void a(android.view.accessibility.AccessibilityManager am,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        am.addAccessibilityServicesStateChangeListener(listener);
    }
}
