package unnamed;

/**
 * Stand-in for the Compose UI toolkit: (API 33 outlined calls) c makes the services-state listener that refreshes a u91.
 */
public class h1 {
    protected h1() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener c(u91 state) {
        return am -> {
            state.a.setValue(Boolean.valueOf(w91.a(am)));
            state.b.setValue(Boolean.valueOf(w91.b(am)));
        };
    }
}
