/*
 * A shared flow of integers that also serves as a StateFlow exposing its newest element. Both
 * methods lock on the instance and find the last buffered element with the same ring-buffer
 * arithmetic. getValue returns that element, and addToLast emits it plus a delta.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntArrayDeque extends SharedFlowImpl implements StateFlow {
    @Override
    public final Object getValue() {
        synchronized(this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // position of the most recent element in the ring buffer
            long remainder = (long)(int)(this.headIndex() + this.bufferSize - this.replayIndex) - 1L;
            // Adding the offset back to replayIndex gives the absolute position of the newest
            // element before it is wrapped into the array.
            int index = (int)(this.replayIndex + remainder);
            // The mask wraps the position only when buffer.length is a power of two; for example,
            // with length 8, position 9 maps to slot 1.
            Integer value = ((Number)buffer[index & buffer.length - 1]).intValue();
            return value;
        }
    }

    public final void addToLast(int delta) {
        synchronized(this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            long remainder = (long)(int)(this.headIndex() + this.bufferSize - this.replayIndex) - 1L;
            int index = (int)(this.replayIndex + remainder);
            Object element = buffer[index & buffer.length - 1];
            // The read and the emit happen in one synchronized block, so no other caller on this
            // lock runs between them; with a last value of 5 and a delta of 2, 7 is emitted.
            this.emitValue(((Number)element).intValue() + delta);
        }
    }

    public IntArrayDeque(int capacity, int limit, BufferOverflow policy) {
        super(capacity, limit, policy);
    }
}
