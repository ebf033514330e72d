/*
 * Handles one option's check change for a multi-choice field. It builds a fresh list from the
 * chosen list captured at composition and stores it in the form's multi map, so the list stored
 * there before is never changed in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.FormField;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-choice option's checkbox: checked adds the option to the field's chosen list, unchecked
 * removes it; a new list is stored under the field's key.
 */
public final class OptionCheckbox implements Function1 {
    public final String option;
    public final FormField field;
    public final Object formState;
    public final List chosen;

    public OptionCheckbox(String option, FormField field, Object formState, List chosen) {
        this.option = option;
        this.field = field;
        this.formState = formState;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object checked) {
        ArrayList updated = new ArrayList(this.chosen);
        // Removing first keeps the option from appearing twice: checking an option that is already
        // chosen leaves a single copy, moved to the end.
        updated.remove(this.option);
        if ((Boolean) checked) {
            updated.add(this.option);
        }
        ((FormState) this.formState).multi.put(this.field.key, updated);
        return Unit.INSTANCE;
    }
}
