/*
 * A click handler that carries one option, its menu's expanded flag and the callback; value and
 * invoke do the same work, so it serves as either interface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A drop-down menu item's click: hands the option to the field's callback and closes the menu.
 * Both kinds (0 and 1) do the same for their own menu.
 */
public final class SelectOptionAction implements ContentSlot2, Function0 {
    public final byte kind;
    public final Function1 onSelect;
    public final String option;
    public final MutableState expanded;

    public SelectOptionAction(Function1 onSelect, String option, MutableState expanded, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object value() {
        // The callback runs before the menu closes, so if it throws, the menu stays open.
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return value();
    }
}
