// Stand-in for the Compose UI toolkit: the Modifier.Node base CachedDrawNode and FocusPrefetchNode
// extend (f = the node itself, as a DelegatableNode's node), with the node's lifecycle hooks the
// subclasses override: I0 attach, J0 detach, A0 density change, K0 layout-direction change.
package unnamed;

public abstract class te1 extends BaseNode {
    public final te1 f = this;

    protected te1() {
    }

    /** onAttach. */
    public void I0() {
    }

    /** onDetach. */
    public void J0() {
    }

    /** onDensityChange. */
    public void A0() {
    }

    /** onLayoutDirectionChange. */
    public void K0() {
    }

    /** Whether this node's attach has run and its detach not yet (isAttached, release-build name). */
    public boolean s;
}
