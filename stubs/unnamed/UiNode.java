package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ComposeUiNode / DelegatableNode, the interface node kinds
 * extend. `companion` is its companion object (callers only touch it).
 */
public interface UiNode {
    Object companion = new Object();
}
