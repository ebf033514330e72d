/*
 * Function1 that returns Unit for every argument, null included, without touching any state. The
 * field's text changes only through other code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 17: the onValueChange of a read-only picker field: typed text is ignored (the menu sets the value). */
public final class TextChangeLambda implements Function1 {
    public final byte kind;

    public TextChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
