package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose foundation: blocks a clickable node launches in its scope. Kind 1 runs
 * after enabled changed: a node that became disabled ends the press in progress (a cancel goes to
 * the interaction source).
 */
public final class NodeLaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ClickableModifierNode node;
    public final byte kind;

    public NodeLaunchBlock(ClickableModifierNode node, Continuation<?> completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        PressEvent press = node.currentPress;
        if (!node.enabled && press != null) {
            node.currentPress = null;
            if (node.interactionSource != null) {
                node.interactionSource.tryEmit(new CancelEvent(press));
            }
        }
        return Unit.INSTANCE;
    }
}
