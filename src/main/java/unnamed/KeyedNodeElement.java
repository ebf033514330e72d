/*
 * Element that carries a Node key. createNode makes a fresh KeyedNode holding the key, and
 * updateNode pushes the key onto an existing node, which must be a KeyedNode or the cast fails.
 */
package unnamed;

final class KeyedNodeElement extends NodeFactory2 {
    public final Node key;

    public KeyedNodeElement(Node node) {
        this.key = node;
    }

    @Override // unnamed.NodeFactory2
    public final BaseNode createNode() {
        return new KeyedNode(this.key, 1, null);
    }

    @Override // unnamed.NodeFactory2
    public final void updateNode(BaseNode baseNode) {
        ((KeyedNode) baseNode).updateKey(this.key);
    }

    /**
     * Two elements are equal when their keys are equal, so hashCode is taken from the key alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        Node node = ((KeyedNodeElement) obj).key;
        if (!ObjectUtils.areEqual(this.key, node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Node node = this.key;
        // A null key hashes to 0.
        if (node != null) {
            return node.hashCode();
        }
        return 0;
    }
}
