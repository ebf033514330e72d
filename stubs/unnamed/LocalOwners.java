package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the Compose UI toolkit: LocalViewModelStoreOwner (its current value: the nav host's
 * back-stack entry, else the activity ComposeView finds).
 */
public class LocalOwners {
    public static final LocalOwners INSTANCE = new LocalOwners();

    protected LocalOwners() {
    }

    public ProvidedValue provides(Object owner) {
        return UiLocals.VIEW_MODEL_STORE_OWNER.provides(owner);
    }

    public static ViewModelStoreOwner get(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(UiLocals.VIEW_MODEL_STORE_OWNER);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return get(composer);
    }
}
