/*
 * Binds one option key to a selection callback; invoke and value both pass that key to onSelect
 * and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 27: an option of a choice list: hands its key to onSelect.
 */
public final class ActionClickLambda implements Function0, ContentSlot2 {
    public final Function1 onSelect;
    public final String key;
    public final byte kind;

    public ActionClickLambda(Function1 onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // onSelect receives the same key on every tap.
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
