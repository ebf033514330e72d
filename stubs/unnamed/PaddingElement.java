// Stand-in for the Compose UI toolkit: PaddingElement (Modifier.padding), in dp per side. Kept in
// the chain; the stand-in does not lay out.
package unnamed;

import java.util.Objects;

public final class PaddingElement implements Modifier {
    public final float start, top, end, bottom;
package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the padding modifier element (PaddingElement /
 * PaddingValuesElement): the four sides in dp, or the PaddingValues it reads them from. Kept in
 * the chain; the stand-in does not lay out.
 */
public class PaddingElement implements Modifier {
    public final float start, top, end, bottom;
    /** The padding values given instead of sides (or null). */
    public final Object values;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** padding(start, top, end, bottom) with the $default mask: bit i set = side i takes 0. */
    public static Modifier of(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.join(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
        this.values = null;
    }

    public PaddingElement(Object values) {
        this.start = this.top = this.end = this.bottom = 0f;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom && java.util.Objects.equals(p.values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
        return java.util.Objects.hash(start, top, end, bottom, values);
    }
}
