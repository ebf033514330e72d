package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusTargetNode, a node that can hold focus. It keeps its
 * focus state (a UiValue, FocusState) and the callback told of each change (onFocusStateChange,
 * a Function2 of previous and current state).
 */
public class FocusHandleState extends BaseNode {
    public final int focusability;
    public final Object onFocusChange;
    public final int flags;
    public UiValue focusState;

    public FocusHandleState(int focusability, Object onFocusChange, int flags) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.flags = flags;
    }

    public UiValue getFocusState() {
        return focusState;
    }
}
