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
        this.values = null;
    }

    public PaddingElement(Object values) {
        this.start = this.top = this.end = this.bottom = 0f;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom && java.util.Objects.equals(p.values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, values);
    }
}
