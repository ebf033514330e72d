/*
 * Composable lambda that draws a SummaryState's label in its accent color. The three-argument form
 * drops its scope and forwards to the two-argument form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The status pill's label (kinds 0 and 1) of a SummaryState.
 */
public final class SummaryLambda implements Function2, Function3 {
    /**
     * Held as Object and cast to SummaryState on every draw, so a state of another type throws
     * ClassCastException when drawn.
     */
    public final Object state;
    public final byte kind;

    public SummaryLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The skip test passes bit 0 of changed and whether its low two bits differ from 2. When
        // it declines, the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextRenderer.text(((SummaryState) state).label, null, ((SummaryState) state).color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
