/*
 * Node that delegates to a FocusHandleState and, while focused, replaces its stored Subscription
 * with one freshly read through observeSnapshot.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FocusTracker extends DelegatingNode implements FocusObserver, FocusAware {
    public Subscription focusHandle;
    public final FocusHandleState focusNode;

    public FocusTracker() {
        FocusHandleState node = new FocusHandleState(0, new ToggleObserver(2, this, FocusTracker.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte)0), 9);
        delegate(node);
        this.focusNode = node;
    }

    @Override
    public final void updateFocusHandle() {
        Ref.ObjectRef observed = new Ref.ObjectRef();
        ObfuscatedHelpers.observeSnapshot(this, new Handler2(observed, this, (byte)21));
        Subscription flattenedInner = (Subscription) observed.element;
        // When unfocused nothing changes, so an earlier handle stays stored and is not
        // unsubscribed; when focused the old handle is released before the new one subscribes.
        if (this.focusNode.getFocusState().isFocused()) {
            Subscription h = this.focusHandle;
            if (h != null) {
                h.unsubscribe();
            }
            if (flattenedInner != null) {
                flattenedInner.subscribe();
            } else {
                flattenedInner = null;
            }
            this.focusHandle = flattenedInner;
        }
    }
}
