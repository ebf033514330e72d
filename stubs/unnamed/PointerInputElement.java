// Stand-in for the Compose UI toolkit: SuspendPointerInputElement, the element of a pointerInput
// modifier (keys and block; bit 2 of mask: no second key). Two elements are equal when their keys
// and block are, so a recomposition with the same keys keeps the node.
package unnamed;


import java.util.Objects;

public class PointerInputElement extends NodeFactory2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public BaseNode createNode() {
        return new PointerInputNode(key1, key2, handler);
    }

    @Override
    public void updateNode(BaseNode node) {
        PointerInputNode pointerNode = (PointerInputNode) node;
        // The fields are only overwritten here, whereas Compose's update restarts the pointer
        // block when a key or the handler changes.
        pointerNode.key1 = key1;
        pointerNode.key2 = key2;
        pointerNode.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement e && Objects.equals(key1, e.key1)
                && Objects.equals(key2, e.key2) && handler == e.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, System.identityHashCode(handler));
    }
}
