// Stand-in for the Compose UI toolkit: the platform AccessibilityServicesStateChangeListener (API
// 33) of a services listener: made once, it re-reads the enabled services' feedback types.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class ListenerWrapper {
    protected ListenerWrapper() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(SdkListener listener) {
        // The platform listener is built once and kept on the SdkListener, so every later wrap
        // returns the same object.
        if (listener.platformListener == null) {
            listener.platformListener = (AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
                boolean spoken = false;
                boolean visual = false;
                for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                    spoken |= (info.feedbackType & AccessibilityServiceInfo.FEEDBACK_SPOKEN) != 0;
                    visual |= (info.feedbackType & AccessibilityServiceInfo.FEEDBACK_VISUAL) != 0;
                }
                listener.spoken.setValue(spoken);
                listener.visual.setValue(visual);
            };
        }
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener.platformListener;
    }
}
