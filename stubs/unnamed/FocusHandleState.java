package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FocusTargetNode, a node that can hold focus. It keeps its
 * focus state (a UiValue, FocusState).
 */
public class FocusHandleState extends BaseNode {
    public final int flags;
    public UiValue focusState;

    /**
     * focusability and onFocusChange are ignored here.
     */
    public FocusHandleState(int focusability, Object onFocusChange, int flags) {
        this.flags = flags;
    }

    public UiValue getFocusState() {
        return focusState;
    }
}
