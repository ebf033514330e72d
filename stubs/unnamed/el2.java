package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged content lambda; kind 7 composes the content a wrapped composition (kx2) was given.
 */
public class el2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final byte kind;

    public el2(Object first, Object second, Object content, byte kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind composes content, and first, second and changed are ignored.
        LambdaCalls.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
