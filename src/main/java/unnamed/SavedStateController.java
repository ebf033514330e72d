package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public boolean isAttached;
    public Bundle savedState;
    public boolean restoredState;
    public final SavedStateOwner owner;
    public final AttachHook onAttach;
    public final Lock lock;
    public final ProviderMap providers;
    public boolean isAllowingSavingState;

    public SavedStateController(SavedStateOwner savedStateOwner, AttachHook onAttach) {
        this.owner = savedStateOwner;
        this.onAttach = onAttach;
        this.lock = new Lock((byte) 26);
        long[] emptyGroup = ScatterTables.EMPTY_GROUP;
        this.providers = new ProviderMap();
        this.isAllowingSavingState = true;
    }

    /**
     * Attaching is allowed only while the owner's lifecycle is INITIALIZED, and only once.
     * onAttach runs before the observer is added, and isAttached is set last.
     */
    public final void attach() {
        LifecycleHost host = this.owner;
        if (host.getLifecycle().currentState == LifecycleState.INITIALIZED) {
            if (!this.isAttached) {
                this.onAttach.run();
                host.getLifecycle().addObserver(new StateObserverLambda(this, (byte) 2));
                this.isAttached = true;
                return;
            }
            // A second attach reaches Checks.fail and returns without running onAttach again.
            Checks.fail("SavedStateRegistry was already attached.");
            return;
        }
        Checks.fail("Restarter must be created only during owner's initialization stage");
    }
}
