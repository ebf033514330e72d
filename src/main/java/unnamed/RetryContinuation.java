/*
 * Suspension frame for Widgets.suspendCollect. Its fields hold the collector, pipe, scope and
 * started flag between suspensions, and invokeSuspend resumes by calling suspendCollect again with
 * this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RetryContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public FlowCollector producer;
    public Pipe collector;
    public CoroutineScope scope;
    public boolean started;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored on the frame before re-entry, because the call passes only
        // this frame and null or false for its other arguments.
        this.result = result;
        // marks the frame as resumed
        this.label |= 0x80000000;
        return Widgets.suspendCollect(null, null, false, this);
    }
}
