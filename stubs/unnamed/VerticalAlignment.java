package unnamed;

/** Stand-in for the Compose UI toolkit: a vertical alignment (Alignment.Vertical), bias -1 top to 1 bottom. */
public class VerticalAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER = new VerticalAlignment(0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && ((VerticalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /** The offset of content of a size within the available space (Alignment.Vertical.align). */
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }
}
