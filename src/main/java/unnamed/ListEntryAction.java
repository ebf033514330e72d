/*
 * A click action that drops one person row from a persons field in the form state. It copies the
 * entries, removes the row at position and stores the copy under the field's key; value() runs the
 * same removal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ac.srmasc.helpdesk.data.FormField;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the person row at position from a persons field (offered while more than one row is
 * left); a new list is stored under the field's key.
 */
public final class ListEntryAction implements Function0, ContentSlot2 {
    public final FormState formState;
    public final FormField field;
    public final List entries;
    public final int position;

    public ListEntryAction(FormState formState, FormField field, List entries, int position) {
        this.formState = formState;
        this.field = field;
        this.entries = entries;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Copying leaves the captured list untouched and puts a new instance in the map: entries
        // [a, b, c] with position 1 store [a, c], and an out-of-range position stores an unchanged
        // copy.
        ArrayList rest = new ArrayList(this.entries);
        if (this.position >= 0 && this.position < rest.size()) {
            rest.remove(this.position);
        }
        this.formState.persons.put(this.field.key, rest);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
