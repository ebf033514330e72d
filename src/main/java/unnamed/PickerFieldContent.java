/*
 * Draws a picker field's button text as one string, "label: value", and only kind 0 passes the
 * value through HelpdeskUtil.reorderDate. The three-argument invoke drops its scope argument, so
 * the same content can fill either a plain slot or a scoped one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The date (kind 0) or time (kind 1) field's button content: the label, then the chosen value (a
 * date shown as D/M/Y) or "Select" while none is chosen.
 */
public final class PickerFieldContent implements Function2, Function3 {
    public final byte kind;
    public final String value;
    public final String label;

    public PickerFieldContent(String value, String label, byte kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Unless the low two bits of changed read 2, the content is drawn; otherwise the composer
        // decides whether to skip to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Null and empty both count as no value and show "Select". Kind 0 with a value shows the
        // reordered date, and any other kind shows the value unchanged.
        String shown = this.value == null || this.value.isEmpty() ? "Select"
                : this.kind == 0 ? HelpdeskUtil.reorderDate(this.value) : this.value;
        AppBlocks.text(composer, this.label + ": " + shown);
        return Unit.INSTANCE;
    }
}
