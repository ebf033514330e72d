/*
 * Adds the held observer to the shared GlobalState.pending, reassigning it through
 * CollectionOps.append under GlobalState.lock. value must be a Function2, or commit throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LockedValueUpdater {
    public final Object value;

    public LockedValueUpdater(Object value) {
        this.value = value;
    }

    public void commit() {
        Function2 observer = (Function2) this.value;
        synchronized (GlobalState.lock) {
            GlobalState.pending = CollectionOps.append(GlobalState.pending, observer);
        }
    }
}
