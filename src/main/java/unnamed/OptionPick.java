/*
 * Handles a click on one dropdown option and is usable as a plain function or a ContentSlot2. It
 * writes the option into the form's text map under the field key, replacing any earlier value. It
 * then sets the menu state to false, so the menu closes with the field already holding the option.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: an option of a form's dropdown: the option becomes the field's text value and the menu
 * closes.
 */
public final class OptionPick implements Function0, ContentSlot2 {
    public final FormState formState;
    public final FormField field;
    public final String option;
    public final MutableState menuState;
    public final byte kind;

    public OptionPick(FormState formState, FormField field, String option, MutableState menuState, byte kind) {
        this.formState = formState;
        this.field = field;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        this.formState.text.put(this.field.key, this.option);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
