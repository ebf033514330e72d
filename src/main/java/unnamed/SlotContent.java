/*
 * Passes a card's content on, laid out in a column. Both invoke forms lead to the same body, and
 * kind is stored but never branched on, so kinds 0 and 1 behave alike here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A card's content slot handed on inside its surface: the wrapped content is called with the
 * card's column scope (kind 1 for the clickable card, kind 0 for the plain one).
 */
public final class SlotContent implements Function2, Function3 {
    public final byte kind;
    public final Object content;

    public SlotContent(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Supplies the column scope itself so callers without a scope get the same path.
        return invoke(ColumnScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips the call when the flags show no change and the composer allows skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The content always receives ColumnScope.INSTANCE, whatever scope came in.
        AppBlocks.column(composer, () -> LambdaCalls.call(this.content, ColumnScope.INSTANCE, composer, 6));
        return Unit.INSTANCE;
    }
}
