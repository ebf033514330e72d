/*
 * Draws one text built from the holder's current value, unless the composer lets this lambda skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button's label read from a state on every pass (its current text). */
public final class StateText implements Function2 {
    public final StateHolder2 text;

    public StateText(StateHolder2 text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false). When it declines, the group is skipped and nothing
        // is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf turns a null value into the text null instead of throwing.
        TextRenderer.Text(String.valueOf(this.text.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
