/*
 * Composable lambda that shows a form field's label as text through tj2.b. Kind 0 shows the raw
 * label. Kind 1 and every other kind show the label from HelpdeskUtil.labelWithRequiredMark, so
 * those two branches behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormField;

public final class FormFieldContent implements Function2 {
    public final byte kind;
    public final FormField field;

    public FormFieldContent(FormField field, byte kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Holds the false alternative of the second argument to N.
        boolean alwaysFalse = false;
        FormField formField = this.field;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // N decides whether to compose or skip. When the changed value's low two bits
                // equal 2 (for example 6), the second argument is false; if N then returns false,
                // Q is called instead of drawing the text.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    tj2.b(formField.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // Same skip check as kind 0; only the label string differs.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : alwaysFalse)) {
                    tj2.b(HelpdeskUtil.labelWithRequiredMark(formField), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : alwaysFalse)) {
                    tj2.b(HelpdeskUtil.labelWithRequiredMark(formField), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
