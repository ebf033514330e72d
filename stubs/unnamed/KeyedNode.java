// Stand-in for the Compose UI toolkit: the Modifier.Node of a keyed ModifierNodeElement
// (KeyedNodeElement, ModifierElement): it keeps its element's key and takes a new one on update.
package unnamed;

public class KeyedNode extends BaseNode {
    public Object key;
    public int flags;

    public KeyedNode() {
    }

    public KeyedNode(Object key, int flags, Object unused) {
        this.key = key;
        this.flags = flags;
    }

    public void updateKey(Object key) {
        this.key = key;
    }
}
