package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a two-dimensional alignment (BiasAlignment), -1 start/top to
 * 1 end/bottom. Kept on box policies and align modifiers; the stand-in does not lay out.
 */
public class BoxAlignment implements Alignment {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && ((BoxAlignment) o).horizontalBias == horizontalBias
                && ((BoxAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** Resolver: where content of size `width` sits along the horizontal axis of `height` space. */
    @Override
    public int compute(int width, int height, Limits limits) {
        return Math.round((height - width) / 2f * (1 + horizontalBias));
    }

    /** Resolver: the offset (x high 32 bits, y low) of content of a packed size in a packed space. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        // layoutDirection is ignored, unlike Compose's BiasAlignment, which negates the horizontal
        // bias in right-to-left: content 20 wide in 100 gets x = round(40 × 2) = 80 at bias 1
        // either way.
        float halfW = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float halfH = ((int) space - (int) size) / 2f;
        int x = Math.round(halfW * (1 + horizontalBias));
        int y = Math.round(halfH * (1 + verticalBias));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
