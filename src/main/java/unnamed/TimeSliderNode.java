/*
 * A focusable node that passes each new time value, wrapped in PackedTime, to eventSink and then
 * stores it as timeMillis.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeSliderNode extends BaseNode implements TimeChangeListener {
    public Function1 eventSink;
    public long timeMillis;

    @Override
    public final boolean isFocusable() {
        return true;
    }

    @Override
    public final void onTimeChanged(long j) {
        // Uses PackedTime.equal for the comparison, so repeating the stored time sends no event.
        if (PackedTime.equal(this.timeMillis, j)) {
            return;
        }
        this.eventSink.invoke(new PackedTime(j));
        this.timeMillis = j;
    }
}
