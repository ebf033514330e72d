package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PointerInputModifierNode, a node told about pointer events
 * (one call per pass, with the node's packed size) and asked to reset its state.
 */
public interface PointerInputModifierNodeImpl {
    void onPointerEvent(PointerResult event, PointerEventPass pass, long bounds);

    void resetState();
}
