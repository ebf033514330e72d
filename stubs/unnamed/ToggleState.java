package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the Compose UI toolkit: a focusable node (FocusableNode) as its focus observer sees
 * it: attached, the focus callback, the pinned item handle while focused, the holder of the node it
 * tracks, the interaction source and the focus interaction emitted to it.
 */
public class ToggleState extends ModifierNode {
    public boolean attached;
    public Function1 onFocusChange;
    public Subscription pinHandle;
    public NodeHolder nodeHolder;
    public InteractionSource interactionSource;
    public Binding focusInteraction;
    public int refreshes;
    private CoroutineScope scope;

    public ToggleState() {
    }

    /** The scope the node's coroutines run in while attached (the main thread's). */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Asks the node to read its focus state again. */
    public void refreshState() {
        refreshes++;
    }

    /** Emits an interaction to source. */
    public void emit(InteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
