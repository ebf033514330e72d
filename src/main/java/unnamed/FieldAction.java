package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 27: removes the file chosen for a file field.
 */
public final class FieldAction implements Function0, ContentSlot2 {
    public final byte kind;
    public final FormState formState;
    public final FormField field;

    public FieldAction(FormState formState, FormField field, byte kind) {
        this.kind = kind;
        this.formState = formState;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        this.formState.file.remove(this.field.key);
        return Unit.INSTANCE;
    }
}
