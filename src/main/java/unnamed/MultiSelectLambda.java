/*
 * Builds a dropdown's items from a form field's options, showing each by its label from
 * optionLabels when one exists. A click writes the raw option, not its label, into the form's text
 * map under the field key. It then sets expanded to false, which closes the menu.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the menu of a form's option field: one item per option (its label, or the option
 * itself); choosing one makes it the field's value and closes the menu.
 */
public final class MultiSelectLambda implements Function3 {
    public final FormField field;
    public final FormState formState;
    public final MutableState expanded;
    public final byte kind;

    public MultiSelectLambda(FormField field, FormState formState, MutableState expanded, byte kind) {
        this.field = field;
        this.formState = formState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object entry : this.field.options) {
            String option = (String) entry;
            // A null optionLabels map or a missing entry falls back to the option itself; for
            // example, option "cse" with no label shows "cse".
            Object label = this.field.optionLabels == null ? null : this.field.optionLabels.get(option);
            String text = label == null ? option : (String) label;
            // Each item is keyed by its option, so its remembered state follows that option if the
            // option list changes.
            composer.startMovableGroup(-72450482, option);
            Function0 choose = () -> {
                this.formState.text.put(this.field.key, option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonContent.item(new ContentSlot(-72450483, false, new LabelLambda(text, (byte) 1)), choose, null, false, null, null, composer, 6);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
