/*
 * Handles a row click by kind: kind 9 calls a callback with the captured item, and every other
 * kind writes first into the state held in second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row clicks: kind 9 hands the service report to the open callback; kind 11 makes the staff
 * option the chosen one.
 */
public final class wk implements Function0, ContentSlot2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public wk(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            ((Function1) this.first).invoke(this.second);
        } else {
            ((MutableState) this.second).setValue(this.first);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        // value() gives ContentSlot2 callers the same click.
        return invoke();
    }
}
