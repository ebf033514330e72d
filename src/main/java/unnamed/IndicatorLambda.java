/*
 * Composes the alerts tab icon: the bell is always drawn, and the unread count read from the state
 * holder follows it as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the alerts tab's icon: the bell, with the unread count beside it while there are any. */
public final class IndicatorLambda implements Function2 {
    public final StateHolder2 unread;
    public final byte kind;

    public IndicatorLambda(StateHolder2 unread, byte kind) {
        this.unread = unread;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports the flags unchanged and skippable, the whole body is skipped
        // and the previous output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconRenderer.draw(TabsHelper.BELL, "Alerts", null, 0L, composer, 48, 12);
        int count = ((Number) this.unread.getValue()).intValue();
        // A count of 0 or below draws the bell alone; a count of 3 draws the bell, then "3".
        if (count > 0) {
            TextRenderer.Text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
