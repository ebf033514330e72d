// Stand-in for the Compose UI toolkit: the text cursor's draw block (drawWithContent): it draws
// the content, then the cursor; the stand-in draws nothing, so the block keeps what it needs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ModifierLambda implements Function1 {
    public final byte kind;

    public ModifierLambda(EnabledHolder animation, IntConverter offsetMapping, Value value, ReadyState state, LongBox brush, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
