package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI toolkit (release-build name): the drag-gesture block a pointer input
 * handler runs in its scope (detectDragGestures with an observer). The stand-in delivers no
 * pointer events to a pointer input scope, so no drag starts and the block ends at once.
 */
public final class e10 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final zi2 callback;

    /**
     * Scope and observer are dropped, and only the callback is kept.
     */
    public e10(PointerInputScope scope, ProgressListener observer, zi2 callback, Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
