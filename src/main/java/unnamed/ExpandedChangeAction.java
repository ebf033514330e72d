/*
 * Writes each Boolean the select field's menu passes in straight into the shared expanded state.
 * Whoever reads that state sees the menu open or close on the next recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 21: a select field's menu asks to open or close; the flag follows.
 */
public final class ExpandedChangeAction implements Function1 {
    public final byte kind;
    public final MutableState expanded;

    public ExpandedChangeAction(MutableState expanded, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        this.expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
