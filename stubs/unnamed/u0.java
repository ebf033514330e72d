package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an accessibility action: a label and the action to run.
 */
public class u0 {
    public final String label;

    /**
     * The action is dropped in this stub, unlike Compose's AccessibilityAction, which keeps it as
     * its action.
     */
    public u0(String label, Object action) {
        this.label = label;
    }
}
