package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: the onValueChange of a form's read-only option field: typed text is ignored (the menu sets the value). */
public final class LambdaHolder implements Function1 {
    public final byte kind;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
