/*
 * Composes one text showing a stored count, capped at "99+": 7 shows "7" and 100 shows "99+". The
 * row passed to the constructor is not kept, and kind does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: a menu card's badge: the count as text.
 */
public final class CountLabel implements Function2 {
    public final int count;
    public final byte kind;

    public CountLabel(int count, MenuRow row, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBlocks.text((Composer) composer, this.count > 99 ? "99+" : String.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
