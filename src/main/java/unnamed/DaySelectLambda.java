/*
 * Click handler for a day chip. It writes its fixed day number into the shared day state, and
 * everything that reads that state recomposes. invoke and value run the same action, so it works
 * through either interface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a day order chip's tap on the lab timetable editor: that day is shown. */
public final class DaySelectLambda implements Function0, ContentSlot2 {
    public final int day;
    public final MutableState dayState;
    public final byte kind;

    public DaySelectLambda(int day, MutableState dayState, byte kind) {
        this.day = day;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dayState.setValue(Integer.valueOf(this.day));
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
