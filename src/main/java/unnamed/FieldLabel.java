/*
 * Draws one person's name-field label in a persons form field: the field's label, an em dash, then
 * the person's one-based number. position is zero-based, so position 0 reads "name of person 1".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ac.srmasc.helpdesk.data.FormField;

/**
 * Label of a person row's first text field (kind 1): the field's label, then which person.
 */
public final class FieldLabel implements Function2 {
    public final byte kind;
    public final int position;
    public final FormField field;

    public FieldLabel(int position, FormField field, byte kind) {
        this.kind = kind;
        this.position = position;
        this.field = field;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppBlocks.text((Composer) composer, this.field.label + " \u2014 name of person " + (this.position + 1));
        return Unit.INSTANCE;
    }
}
