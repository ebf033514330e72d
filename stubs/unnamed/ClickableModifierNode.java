package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose foundation: the node of a clickable-with-indication element: whether it
 * is enabled, the indication, the interaction source its presses go to, the ripple radius, and the
 * press in progress. Its coroutine scope (made on first use, on the main looper) is cancelled
 * when the node is detached.
 */
public class ClickableModifierNode extends BaseNode {
    public boolean enabled;
    public ContentSlot2 indication;
    public InteractionSource interactionSource;
    public float radius;
    public boolean active;
    public PressEvent currentPress;
    private CoroutineScope scope;

    public ClickableModifierNode(boolean enabled, ContentSlot2 indication, InteractionSource interactionSource, float radius) {
        this.enabled = enabled;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.radius = radius;
    }

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // The scope is standalone and cancelled with no cause on detach. Compose builds a
            // node's scope from its owner's coroutine context and cancels it with a detach
            // exception.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(UiDispatcher.INSTANCE));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
