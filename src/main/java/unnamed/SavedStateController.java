/*
 * Attaches saved-state handling to its owner once, while the owner's lifecycle is still
 * INITIALIZED. attach runs the onAttach callback, registers an observer that turns
 * isAllowingSavingState on at ON_START and off at ON_STOP, and marks the controller attached.
 * Calling attach in any later state, or a second time, reports failure through Checks.fail.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SavedStateController {
    public boolean isAttached;
    public Bundle savedState;
    public boolean restoredState;
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final Object lock;
    public final LinkedHashMap providers;
    public boolean isAllowingSavingState;

    public SavedStateController(SavedStateRegistryOwner savedStateOwner, Function0 onAttach) {
        this.owner = savedStateOwner;
        this.onAttach = onAttach;
        this.lock = new Object();
        this.providers = new LinkedHashMap();
        // Starts true, before any lifecycle event has arrived.
        this.isAllowingSavingState = true;
    }

    public final void attach() {
        LifecycleOwner host = this.owner;
        if (host.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.isAttached) {
                // onAttach runs before the observer is added and before isAttached is set, so if
                // it throws the controller stays unattached.
                this.onAttach.invoke();
                // Saving state is allowed from ON_START until ON_STOP.
                host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        this.isAllowingSavingState = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        this.isAllowingSavingState = false;
                    }
                });
                this.isAttached = true;
                return;
            }
            Checks.fail("SavedStateRegistry was already attached.");
            return;
        }
        Checks.fail("Restarter must be created only during owner's initialization stage");
    }
}
