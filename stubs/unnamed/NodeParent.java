package unnamed;

/**
 * Stand-in for the Compose UI toolkit: input.pointer NodeParent, a node of the pointer hit path
 * with its child nodes (PointerNode values in `children`). hitTest passes an event down to every
 * child and tells whether any of them changed; cleanUpPointers lets every child clean up and
 * drops the children left tracking no pointer.
 */
public class NodeParent {
    public final NodeList children = new NodeList(new Object[16]);

    public boolean hitTest(PointerEventList changes, NodeCoordinates parentCoordinates, PointerEventState event, boolean parentInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed |= ((PointerNode) children.content[i]).hitTest(changes, parentCoordinates, event, parentInBounds);
        }
        return changed;
    }

    public void cleanUpPointers(PointerEventState event) {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerNode child = (PointerNode) children.content[i];
            child.cleanUpPointers(event);
            if (child.pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
