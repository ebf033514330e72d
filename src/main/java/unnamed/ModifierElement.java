/*
 * Modifier element keyed by one BoxAlignment. create builds a KeyedNode holding the key, and
 * update copies the key onto an existing node. Equality and hashing depend only on the key.
 */
package unnamed;

final class ModifierElement extends NodeFactory2 {
    public final BoxAlignment key;

    public ModifierElement(BoxAlignment key) {
        this.key = key;
    }

    @Override
    public final BaseNode create() {
        KeyedNode node = new KeyedNode();
        node.key = key;
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        // The node must be a KeyedNode; any other BaseNode throws ClassCastException.
        KeyedNode keyedNode = (KeyedNode) node;
        keyedNode.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModifierElement)) return false;
        // A null key throws NullPointerException here and in hashCode.
        return key.equals(((ModifierElement) o).key);
    }

    @Override
    public final int hashCode() {
        // The result is 1237 plus 31 times the key's hash. For example, a key hash of 10 gives
        // 1237 + 310 = 1547.
        return Boolean.hashCode(false) + key.hashCode() * 31;
    }
}
