/*
 * Node whose r() returns a fixed string key naming the traversable prefetch state node.
 */
package unnamed;

public final class FocusPrefetchNode extends te1 implements dp2 {
    public n61 traversableNode;

    @Override
    public final Object r() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
