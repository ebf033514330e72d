/*
 * Closes a menu by writing false into the shared expanded state. invoke and value do the same
 * step, so it works as either a Function0 or a ContentSlot2. The kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 24: a dropdown menu's dismiss: the menu closes (its expanded state becomes false). */
public final class ChipLambda implements Function0, ContentSlot2 {
    public final MutableState expanded;
    public final byte kind;

    public ChipLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
