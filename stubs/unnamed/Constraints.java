package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Constraints, a layout's min/max width and height packed into
 * one long (value), with the static helpers the files call on the packed form. The stand-in does
 * not measure; its packing is its own: four 16-bit fields (min width, max width, min height, max
 * height), INFINITY (Integer.MAX_VALUE) stored as 0xFFFF.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        // Values are clamped rather than checked. A negative becomes 0, and anything from 65535 up
        // to just below INFINITY becomes 65534. The toolkit's Constraints instead rejects negative
        // sizes with an exception.
        return v == INFINITY ? MASK : Math.min(Math.max(v, 0), MASK - 1);
    }

    private static int read(long value, int shift) {
        int v = (int) (value >>> shift) & MASK;
        return v == MASK ? INFINITY : v;
    }

    public static int getMinWidth(long value) {
        return read(value, 0);
    }

    public static int getMaxWidth(long value) {
        return read(value, 16);
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int getMinHeight(long value) {
        return read(value, 32);
    }

    public static int getMaxHeight(long value) {
        return read(value, 48);
    }

    public static boolean hasBoundedWidth(long value) {
        return getMaxWidth(value) != INFINITY;
    }

    public static boolean hasBoundedHeight(long value) {
        return getMaxHeight(value) != INFINITY;
    }

    public static boolean hasFixedWidth(long value) {
        return getMinWidth(value) == getMaxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return getMinHeight(value) == getMaxHeight(value);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit i of mask keeps field i of value. */
    public static long copyWithSize(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public long getValue() {
        return value;
    }
}
