/*
 * Applies one click to a dynamic form's shared FormState, and serves as both a Function0 and a
 * content-slot value. Both entry points run the same update, chosen by kind.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Form field clicks that change the form: kind 15 picks a radio option (value is the option), kind
 * 14 adds an empty person to a persons field (value is the current list).
 */
public final class FieldUpdateAction implements Function0, ContentSlot2 {
    public final byte kind;
    public final FormState formState;
    public final FormField field;
    public final Object value;

    public FieldUpdateAction(FormState formState, FormField field, Object value, byte kind) {
        this.kind = kind;
        this.formState = formState;
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        if (this.kind == 14) {
            // The current list is copied, the new row is added to the copy, and the copy is put
            // back under the field key, so the old list object is left unchanged. For example, two
            // persons become a new list of three whose last row has empty strings and no photo.
            ArrayList persons = new ArrayList((List) this.value);
            persons.add(new PersonEntry("", "", "", "", null, null));
            this.formState.persons.put(this.field.key, persons);
        } else {
            // Every kind other than 14 stores value as the field's text under its key, replacing
            // any earlier choice.
            this.formState.text.put(this.field.key, this.value);
        }
        return Unit.INSTANCE;
    }
}
