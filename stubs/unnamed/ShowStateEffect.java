package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a launched effect of a shown/hidden block: when it runs (once, when the block
 * enters the composition) the block is shown.
 */
public final class ShowStateEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MutableState visible;

    public ShowStateEffect(MutableState visible, Continuation<?> completion) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
