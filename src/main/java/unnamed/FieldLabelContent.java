package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A form field's label (with its required mark), for a text field (kind 2) or the multi-select
 * dialog's title (kind 0).
 */
public final class FieldLabelContent implements Function2 {
    public final byte kind;
    public final FormField field;

    public FieldLabelContent(FormField field, byte kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.text(composer, HelpdeskUtil.labelWithRequiredMark(this.field));
        return Unit.INSTANCE;
    }
}
