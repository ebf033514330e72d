/*
 * Holds a picker field's arguments so that, when its recompose scope is invalidated, the same
 * field is drawn again with them. The value and callback are those of the call being restarted,
 * not fresh ones. Any kind other than 0 runs TimeField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recompose-scope restarts of the picker fields, run again with the same arguments: kind 0
 * HelpdeskUtil.DateField, kind 1 TimeField.
 */
public final class PickerFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final int changed;
    public final byte kind;

    public PickerFieldRestart(String label, String value, Function1 onValueChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object ignored) {
        Composer composer = (Composer) p0;
        // Setting bit 0 on the saved flags marks the restarted call as forced, so it runs instead
        // of skipping; updateChangedFlags carries the first call's other bits over.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            HelpdeskUtil.DateField(this.label, this.value, this.onValueChange, composer, flags);
        } else {
            HelpdeskUtil.TimeField(this.label, this.value, this.onValueChange, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
