/*
 * Sizes and draws a Painter as a node modifier. constrainSize derives constraints from the
 * painter's intrinsic size and content scale; measure and the four intrinsic methods route through
 * it, and draw paints the scaled, aligned painter before the wrapped content. Sizes are longs
 * packing two 32-bit floats, width high and height low.
 */
package unnamed;

public final class PainterModifier extends BaseNode implements DrawingModifier, IntrinsicsModifier {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public KeyMapper contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * True only when sizeToIntrinsics is set and the intrinsic size differs from the sentinel
     * 9205357640488583168L, which the component checks also reject.
     */
    public final boolean hasIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long constrainSize(long j) {
        boolean boundedSize = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        boolean fixedSize = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
        // Parsed as (no intrinsic size and bounded) or fixed. In those cases the painter is
        // ignored and a copy of j built from its max width and max height is returned.
        if (!hasIntrinsicSize() && boundedSize || fixedSize) {
            return Constraints.copyWithSize(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A component passing the check is rounded, so width 120.6f becomes 121; otherwise the
        // constraint's minimum is used. Both then go through the constrain calls against j.
        int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.getMinWidth(j);
        int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.getMinHeight(j);
        int constrainWidth = ConstraintsFactory.constrainWidth(width, j);
        int constrainHeight = ConstraintsFactory.constrainHeight(height, j);
        long widthBits = Float.floatToRawIntBits(constrainWidth);
        // The constrained ints are packed back as floats: 121 by 80 becomes the bits of 121.0f
        // shifted left 32, ORed with the bits of 80.0f.
        long size = Float.floatToRawIntBits(constrainHeight) & 4294967295L | widthBits << 32;
        if (hasIntrinsicSize()) {
            float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero constrained side makes the size zero without asking the content scale.
            // Otherwise the source size is scaled by the factor contentScale.stepPacked gives for
            // source and destination.
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0L;
            } else {
                size = SearchField.scale(srcSize, this.contentScale.stepPacked(srcSize, size));
            }
        }
        // The scaled float size is rounded and passed through the constrain calls again before
        // being copied into j.
        return Constraints.copyWithSize(j, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), j), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), j), 0, 10);
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with the painter-adjusted constraints, and the layout uses the
        // child's own width and height.
        Placeable placeable = measurable.measure(constrainSize(j));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 8);
        return measureScope.layout(width, height, Layouts.EMPTY_ALIGNMENT_LINES, placementBlock);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Components that fail the check fall back to the draw area's width or height.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        long scaledSize;
        if (Float.intBitsToFloat((int) (drawContext.size() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.size() & 4294967295L)) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = SearchField.scale(srcSize, this.contentScale.stepPacked(srcSize, drawContext.size()));
        }
        // Alignment gets both sizes rounded to ints and packed, and returns an offset whose high
        // and low 32 bits are the x and y shift.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (drawContext.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawContext.size() & 4294967295L))) & 4294967295L, contentDrawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((ViewModelFactory) drawContext.transform.target).translate(dx, dy);
        // The finally block undoes the translation even if the painter throws, so drawContent
        // below is not shifted.
        try {
            this.painter.draw(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((ViewModelFactory) drawContext.transform.target).translate(-dx, -dy);
        }
        // The wrapped content is drawn after the painter, so it lands over it.
        contentDrawScope.drawContent();
    }

    /**
     * Rejects the sentinel size and any width whose magnitude bits reach 2139095040.
     */
    private static boolean isWidthFinite(long j) {
        return !PackedSize.isEqual(j, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    private static boolean isHeightFinite(long j) {
        return !PackedSize.isEqual(j, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        // Without a usable intrinsic size, the child's value passes through. Otherwise constraints
        // built from i go through constrainSize, and the larger of that min height and the child's
        // value wins; the other three intrinsics follow this pattern.
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicHeight(i);
        }
        long constrainSize = constrainSize(ConstraintsFactory.packConstraints(0, i, 0, 0, 13));
        return Math.max(Constraints.getMinHeight(constrainSize), measurable.minIntrinsicHeight(i));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicWidth(i);
        }
        long constrainSize = constrainSize(ConstraintsFactory.packConstraints(0, 0, 0, i, 7));
        return Math.max(Constraints.getMinWidth(constrainSize), measurable.minIntrinsicWidth(i));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(i);
        }
        long constrainSize = constrainSize(ConstraintsFactory.packConstraints(0, i, 0, 0, 13));
        return Math.max(Constraints.getMinHeight(constrainSize), measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(i);
        }
        long constrainSize = constrainSize(ConstraintsFactory.packConstraints(0, 0, 0, i, 7));
        return Math.max(Constraints.getMinWidth(constrainSize), measurable.maxIntrinsicWidth(i));
    }
}
