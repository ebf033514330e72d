/*
 * Draws the fixed word "Select" as a composable body, unless the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: the label of the ticket action's option picker field. */
public final class ClearIcon implements Function2 {
    public final byte kind;

    public ClearIcon(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit of the flags and whether the low two bits differ from 2.
        // When it returns false, the group is skipped and the label is not drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextRenderer.Text("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
