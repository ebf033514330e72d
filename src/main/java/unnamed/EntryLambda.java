/*
 * A composable lambda that draws a form field's label. It is called with the composer and the
 * changed flags, and the field is fixed when the lambda is built.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a form field's label (the field's label text). */
public final class EntryLambda implements Function2 {
    public final FormField field;
    public final byte kind;

    public EntryLambda(FormField field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the changed flags. For changed = 2, bit 0 is 0 and the second
        // argument is false. Whenever shouldExecute returns false, the group is skipped and
        // nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextRenderer.Text(this.field.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
