package unnamed;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the navigation library: the controller's view-model stores, one per back-stack entry
 * id (NavControllerViewModel). A store is cleared and dropped when its entry leaves the back stack.
 */
public class Callbacks {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    /** A click action that does nothing (the default of a row without its own). */
    public static final ContentSlot2 defaultAction = () -> kotlin.Unit.INSTANCE;
}
