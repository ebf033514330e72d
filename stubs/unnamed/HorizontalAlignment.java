package unnamed;

/** Stand-in for the Compose UI toolkit: a horizontal alignment (Alignment.Horizontal), bias -1 start to 1 end. */
public class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
