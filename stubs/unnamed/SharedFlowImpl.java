package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines internals: a shared flow (SharedFlowImpl, whose buffer is private
 * in the real class) as a subclass reads it: buffer is a ring (length a power of two) of the last
 * replay values, replayIndex the index of the oldest, bufferSize how many it holds, headIndex()
 * the index of the first slot. Collecting, emitting and the replay cache are a real MutableSharedFlow's.
 */
public abstract class SharedFlowImpl implements MutableSharedFlow {
    private final MutableSharedFlow flow;
    private final int replay;
    protected Object[] buffer;
    protected long replayIndex;
    protected int bufferSize;

    protected SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A replay of 0 still keeps one value here, and only the last replay values are mirrored,
        // while the real buffer also holds extra capacity and queued emitters.
        this.replay = Math.max(replay, 1);
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        this.buffer = new Object[Integer.highestOneBit(this.replay * 2 - 1)];
    }

    protected long headIndex() {
        return replayIndex;
    }

    private synchronized void record(Object value) {
        if (bufferSize == replay) {
            buffer[(int) replayIndex & buffer.length - 1] = null;
            replayIndex++;
        } else {
            bufferSize++;
        }
        buffer[(int) (replayIndex + bufferSize - 1) & buffer.length - 1] = value;
    }

    /** tryEmit of an int (the subscription count). */
    protected boolean emitValue(int value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        if (emitted) {
            record(value);
        }
        return emitted;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        record(value);
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // The mirrored buffer is not cleared, while the real class drops its replayed values.
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
