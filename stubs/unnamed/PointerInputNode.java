// Stand-in for the Compose UI toolkit: SuspendingPointerInputModifierNode, the node of a
// pointerInput modifier: its keys and the block it runs with a PointerInputScope. The stand-in
// sends no pointer events to nodes (clicks go through views), so the block is kept, not started.
package unnamed;



public class PointerInputNode extends BaseNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
