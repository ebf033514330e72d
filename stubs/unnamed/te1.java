// Stand-in for the Compose UI toolkit: the Modifier.Node base CachedDrawNode and FocusPrefetchNode
// extend (f = the node itself, as a DelegatableNode's node).
package unnamed;

public abstract class te1 extends BaseNode {
    public final te1 f = this;

    protected te1() {
    }
}
