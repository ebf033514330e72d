// Stand-in (thin bridge) for the platform call the files make on API 33 and above:
// AccessibilityManager.removeAccessibilityServicesStateChangeListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ApiHelper {
    protected ApiHelper() {
    }

    public static boolean removeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        return manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
