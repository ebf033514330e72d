// Stand-in for the Compose UI toolkit: PaddingElement (Modifier.padding), in dp per side. Kept in
// the chain; the stand-in does not lay out.
package unnamed;

import java.util.Objects;

public final class PaddingElement implements Modifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // Negative sides are stored as given, whereas Compose's PaddingElement rejects a negative
        // padding with an IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** padding(start, top, end, bottom) with the $default mask: bit i set = side i takes 0. */
    public static Modifier of(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.join(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
