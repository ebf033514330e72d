// Stand-in for the Compose UI toolkit: a conflated "something changed" channel, as Java calls it
// (trySend), over a MutableSharedFlow that keeps the latest signal.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ChangeSignal {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean trySend(Object value) {
        // Lost without a collector, unlike a conflated Channel.
        return flow.tryEmit(value);
    }
}
