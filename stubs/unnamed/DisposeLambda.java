// Stand-in for the Compose UI toolkit: the DisposableEffect bodies the files' toolkit code
// remembers: kind 19 (a pointer gesture's pressed interaction) clears the pressed state when the
// effect leaves; kind 3 (a lazy list item) has nothing pinned to release in the stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public DisposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((b90) scope).onDispose((Function0) () -> {
            if (kind == 19) {
                ((MutableState) first).setValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
