package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime: the recomposer's state as its apply observer uses it: a lock,
 * the state flow, the changes waiting for the next frame and the continuation waiting for work.
 */
public class ViewHolder {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow;
    public final SetBucket pendingChanges = new SetBucket();
    public Continuation<Object> workContinuation;

    public ViewHolder(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }

    /** The continuation waiting for work, if there is work now; it is cleared. */
    public Continuation<Object> takePendingContinuation() {
        if (pendingChanges.size == 0) {
            return null;
        }
        Continuation<Object> c = workContinuation;
        workContinuation = null;
        return c;
    }
}
