package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: small merged lambdas of one argument. Kind 12 is a popup's
 * semantics block (it marks the node as a popup: the stand-in keeps no semantics properties, so it
 * sets nothing).
 */
public final class SimpleLambdas implements Function1<Object, Unit> {
    public final byte kind;

    public SimpleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
