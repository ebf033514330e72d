/*
 * Composes one text, "Day " followed by the stored day number, so day 3 gives "Day 3".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: a day order chip's label ("Day 3"). */
public final class DayLabelLambda implements Function2 {
    public final int day;
    public final byte kind;

    public DayLabelLambda(int day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing changed, the label from last time is kept and no
        // new text is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextRenderer.Text("Day " + this.day, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
