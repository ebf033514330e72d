package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: the empty IME callbacks a text input session holds while
 * no field is started (kinds 12 to 15); they take the command or action and do nothing.
 */
public final class ImeSink implements Function1 {
    public final byte kind;

    public ImeSink(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
