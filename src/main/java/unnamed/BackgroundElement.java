/*
 * Describes a background fill as an immutable element: a packed color, an optional brush and a
 * shape. The element creates a BackgroundNode and can update one in place. create builds a fresh
 * node. update copies the same fields into an existing node. equals and hashCode cover those same
 * three fields.
 */
package unnamed;

final class BackgroundElement extends NodeFactory2 {
    public final long color;
    public final PaintBrush brush;
    public final Shape shape;

    public BackgroundElement(long color, PaintBrush brush, Shape shape, int defaults) {
        // Bit 1 of defaults selects ColorValue.DEFAULT and bit 2 drops the brush, so defaults = 3
        // ignores both the color and brush arguments.
        this.color = (defaults & 1) != 0 ? ColorValue.DEFAULT : color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = color;
        node.brush = brush;
        // Alpha is fixed at 1.0F here and in update, so it never varies between elements.
        node.alpha = 1.0F;
        node.shape = shape;
        // Packed marker for an unspecified size
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNode target) {
        BackgroundNode node = (BackgroundNode) target;
        node.color = color;
        node.brush = brush;
        node.alpha = 1.0F;
        Shape oldShape = node.shape;
        Shape shape = this.shape;
        // Draw invalidation runs only when the shape actually changed, while the layer is
        // invalidated on every update.
        if (!Equality.areEqual(oldShape, shape)) {
            node.shape = shape;
            Invalidator.invalidateDraw(node);
        }
        ComposeMaps.invalidateLayer(node);
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement other;
        if (obj instanceof BackgroundElement) {
            other = (BackgroundElement) obj;
        } else {
            other = null;
        }
        if (other != null) {
            long otherColor = other.color;
            if (PackedLongs.equal(this.color, otherColor) && Equality.areEqual(brush, other.brush) && Equality.areEqual(shape, other.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        PaintBrush brush = this.brush;
        // The hash is ((colorHash * 31 + brushHash) * 31) mixed with the constant alpha 1.0F, plus
        // the shape's hash; a null brush contributes 0.
        int mixed = HashHelpers.mixFloat(1.0F, (result + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        return shape.hashCode() + mixed;
    }
}
