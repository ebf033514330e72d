/*
 * A callback that does nothing and returns Unit, usable both as a plain function and as a
 * ContentSlot2; the kind is stored but not read by either method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 26: the form's success dialog ignores a dismiss request; it closes through its button.
 */
public final class NoOpAction implements Function0, ContentSlot2 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        return Unit.INSTANCE;
    }
}
