// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.NodeCoordinator, for the toolkit
// copies: a Placeable in a chain of coordinators (wrappedBy = the outer one) with its placement
// scope and the modifier node it runs; positions are packed offsets (NestedScrollOffsets).
package unnamed;

public class Child extends PlaceableBase {
    public Child wrappedBy;
    public Child wrapped;
    public BaseNode node;

    public Child() {
    }

    public BaseNode getNode() {
        return node;
    }

    /** The offset of this coordinator's origin in the coordinate space of the chain's root. */
    private long positionInRoot() {
        // Only the stored offsets along the wrappedBy chain are added up. Compose's
        // NodeCoordinator also applies each graphics layer's transform (scale, rotation,
        // translation) when it maps a position.
        float x = 0f, y = 0f;
        for (Child c = this; c != null; c = c.wrappedBy) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return NestedScrollOffsets.of(x, y);
    }

    /** localPositionOf(source, relativeToSource): an offset in source's space, in this one's. */
    public long localPositionOf(Child source, long relativeToSource) {
        long from = source.positionInRoot(), to = positionInRoot();
        return NestedScrollOffsets.of(
                NestedScrollOffsets.x(relativeToSource) + NestedScrollOffsets.x(from) - NestedScrollOffsets.x(to),
                NestedScrollOffsets.y(relativeToSource) + NestedScrollOffsets.y(from) - NestedScrollOffsets.y(to));
    }

    /** The layout node's chain this coordinator belongs to (null while detached). */
    public NodeChain nodes;

    /** localPositionOf for other coordinates: source's offset taken to the root, then into this space. */
    public long localPositionOf(NodeCoordinates source, long relativeToSource) {
        if (source instanceof Child) {
            return localPositionOf((Child) source, relativeToSource);
        }
        long root = source.toRoot(relativeToSource), to = positionInRoot();
        return NestedScrollOffsets.of(NestedScrollOffsets.x(root) - NestedScrollOffsets.x(to),
                NestedScrollOffsets.y(root) - NestedScrollOffsets.y(to));
    }

    /** The layout node this coordinator measures (null for a coordinator in none). */
    public Ui layoutNode;

    /** The lookahead copy of this coordinator (null: the stand-in runs no lookahead). */
    public InnerLookahead lookaheadDelegate;

    public LookaheadPlaceable lookahead() {
        return lookaheadDelegate;
    }

    /**
     * localBoundingBoxOf: the source coordinator's bounds (its measured size at its origin) in this
     * coordinator's space. The stand-in clips nothing, whatever clipBounds says.
     */
    public LookaheadResult lookupNode(Child source, boolean clipBounds) {
        long origin = localPositionOf(source, 0L);
        float x = NestedScrollOffsets.x(origin), y = NestedScrollOffsets.y(origin);
        return new LookaheadResult(x, y, x + source.getMeasuredWidth(), y + source.getMeasuredHeight());
    }

    /** This coordinator's lookahead delegate as something measured (null: no lookahead). */
    public MeasurableBase measurable;

    public MeasurableBase getMeasurable() {
        return measurable;
    }

    /** The measured size (IntSize packed), under its release-build name; kept with the measured size. */
    public long h;

    @Override
    public void p0(long size) {
        super.p0(size);
        this.h = size;
    }
}
