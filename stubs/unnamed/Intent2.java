package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for the navigation library: a back-stack entry (NavBackStackEntry). It is the lifecycle,
 * view-model-store and saved-state owner of its screen: its view models live in the controller's
 * store for this entry (Callbacks) and are cleared when the entry is popped.
 */
public class Intent2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    public final Object host;
    public final NavDestination destination;
    /** The destination under the name the controller's pop code reads (entry.key = destination id). */
    public final NavDestination entry;
    public final String route;
    public final String id;
    private final Bundle arguments;
    private final Callbacks callbacks;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public Intent2(Object host, Object destination, Bundle arguments, Object callbacks, Object factory, String id, Object saved) {
        this.host = host;
        this.destination = (NavDestination) destination;
        this.entry = this.destination;
        this.route = this.destination.route;
        this.arguments = arguments;
        this.callbacks = (Callbacks) callbacks;
        this.id = id;
        // This restores saved state and enables saved-state handles at once, while the lifecycle
        // is INITIALIZED; the library's entry does both on its first lifecycle update and enables
        // the handles only when it has a view-model store provider.
        savedState.performRestore(saved instanceof Bundle ? (Bundle) saved : null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no lifecycle check: the library's entry throws here once it is destroyed, but
        // this one hands out the store in any state.
        return callbacks.getViewModelStore(id);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    private Application application() {
        Context context = host instanceof Host ? ((Host) host).context : null;
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    /** The host's lifecycle state; the entry never goes above it. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    /** The highest state the back stack allows (RESUMED on top, CREATED below, DESTROYED popped). */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
    }

    /** The screen's saved state, kept while the entry is on the back stack below others. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    @Override
    public String toString() {
        return "Intent2(" + id + ") route=" + route;
    }
}
