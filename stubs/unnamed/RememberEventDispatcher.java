package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime: collects what an applied change remembers and forgets
 * (RememberManager) and tells the observers afterwards (forgotten first, then remembered).
 */
public class RememberEventDispatcher {
    public final ArrayList<Object> remembering = new ArrayList<>();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    public void forgetting(Object value) {
        forgetting.add(value);
    }

    /** Node lifecycle callbacks queued for deactivation. */
    public final ArrayList<Object> deactivating = new ArrayList<>();
}
