/*
 * Re-enters one of four field composables when its recompose scope restarts, passing back the
 * field and form state it was built with. The stored changed flags are reused with bit 0 set
 * through updateChangedFlags; the incoming flags argument is not read. Kinds 0 to 2 each map to
 * one field type, and every other kind, not only 3, falls to FormFieldContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormField;

/**
 * Recompose-scope restarts of the dynamic form's fields, run again with the same field and form
 * state: kind 0 HelpdeskUtil.FileField, 1 MultiSelectField, 2 PersonsField, 3 FormFieldContent.
 */
public final class FieldRestart implements Function2 {
    public final FormField field;
    public final FormState formState;
    public final int changed;
    public final byte kind;

    public FieldRestart(FormField field, FormState formState, int changed, byte kind) {
        this.field = field;
        this.formState = formState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object ignored) {
        Composer composer = (Composer) p0;
        int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                HelpdeskUtil.FileField(this.field, this.formState, composer, flags);
                break;
            case 1:
                HelpdeskUtil.MultiSelectField(this.field, this.formState, composer, flags);
                break;
            case 2:
                HelpdeskUtil.PersonsField(this.field, this.formState, composer, flags);
                break;
            default:
                HelpdeskUtil.FormFieldContent(this.field, this.formState, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
