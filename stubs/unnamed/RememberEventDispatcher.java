package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime: collects what an applied change remembers and forgets
 * (RememberManager) and tells the observers afterwards (forgotten first, then remembered).
 */
public class RememberEventDispatcher {
    public final ArrayList<Object> remembering = new ArrayList<>();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    public void remembering(Object value) {
        remembering.add(value);
    }

    public void forgetting(Object value) {
        forgetting.add(value);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            if (forgetting.get(i) instanceof RememberObserver) {
                ((RememberObserver) forgetting.get(i)).onForgotten();
            }
        }
        for (Object value : remembering) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        forgetting.clear();
        remembering.clear();
    }

    /** Node lifecycle callbacks queued for deactivation. */
    public final ArrayList<Object> deactivating = new ArrayList<>();
}
