// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.Placeable, for the toolkit copies
// that measure and place (the stand-in's own views are laid out by Android): a measured size
// (width high 32 bits, height low) and the position it was last placed at.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints;
    /** Where it was last placed (x high 32 bits, y low), and its z-index. */
    public long position;

    protected Placeable() {
    }

    /** setMeasuredSize. */
    public void p0(long size) {
        measuredSize = size;
        // The measured size is copied as it is, while Compose's Placeable coerces width and height
        // into measurementConstraints.
        width = (int) (size >> 32);
        height = (int) size;
    }

    public void setMeasuredSize(long size) {
        p0(size);
    }

    public int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getMeasuredHeight() {
        return (int) measuredSize;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void o0(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    /** The position of an alignment line in this placeable (get(alignmentLine)); none by default. */
    public int g0(AlignmentLine alignmentLine) {
        return AlignmentLine.UNSPECIFIED;
    }
}
