/*
 * Writes one edited text into a dynamic form's FormState, either as a plain field value or as one
 * column of a person row. Which path runs depends only on whether a person row was given. The
 * short constructor passes a null entry, so on that path kind is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.FormField;

import java.util.List;

/**
 * A form field's new text. Built with a field alone (kinds 0 text, 1 date, 2 time) it stores the
 * text under the field's key; built with a person row (kinds 0-3: name, designation, company,
 * city) it replaces that row with the changed one.
 */
public final class FieldValueChange implements Function1 {
    public final byte kind;
    public final FormState formState;
    public final FormField field;
    public final PersonEntry entry;
    public final List entries;
    public final int position;

    public FieldValueChange(FormState formState, FormField field, byte kind) {
        // Position -1 and a null list mark the plain-field case; that path never reads them.
        this(-1, null, formState, field, null, kind);
    }

    public FieldValueChange(int position, PersonEntry entry, FormState formState, FormField field, List entries, byte kind) {
        this.kind = kind;
        this.formState = formState;
        this.field = field;
        this.entry = entry;
        this.entries = entries;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.entry == null) {
            this.formState.text.put(this.field.key, text);
            return Unit.INSTANCE;
        }
        // A new PersonEntry is built with one column swapped and both photo fields carried over,
        // so the original entry object stays unchanged.
        PersonEntry e = this.entry;
        PersonEntry changed;
        switch (this.kind) {
            case 0:
                changed = new PersonEntry(text, e.designation, e.company, e.city, e.photo, e.photoFile);
                break;
            case 1:
                changed = new PersonEntry(e.name, text, e.company, e.city, e.photo, e.photoFile);
                break;
            case 2:
                changed = new PersonEntry(e.name, e.designation, text, e.city, e.photo, e.photoFile);
                break;
            default:
                // Kind 3 and any other kind land here and set the city.
                changed = new PersonEntry(e.name, e.designation, e.company, text, e.photo, e.photoFile);
                break;
        }
        // replaceItem gets the source list and the row's position to put the new row in its place.
        // For example, position 1, kind 2 and text "X" set row 1's company to "X".
        HelpdeskUtil.replaceItem(this.formState, this.field, this.entries, this.position, changed);
        return Unit.INSTANCE;
    }
}
