package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the accessibility state of the system, watched while the screen is resumed: h says whether accessibility is on, i watches touch exploration, j the enabled services (switch access a, voice access b).
 */
public class w91 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState h = new MutableState(Boolean.FALSE);
    public v91 i;
    public u91 j;

    public w91() {
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        h.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled accessibility service is switch access. */
    public static boolean a(android.view.accessibility.AccessibilityManager am) {
        return hasService(am, "switchaccess");
    }

    /** Whether an enabled accessibility service is voice access. */
    public static boolean b(android.view.accessibility.AccessibilityManager am) {
        return hasService(am, "voiceaccess");
    }

    private static boolean hasService(android.view.accessibility.AccessibilityManager am, String name) {
        java.util.List<android.accessibilityservice.AccessibilityServiceInfo> services =
                am.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services != null) {
            for (android.accessibilityservice.AccessibilityServiceInfo info : services) {
                String id = info.getId();
                if (id != null && id.toLowerCase(java.util.Locale.ROOT).contains(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
