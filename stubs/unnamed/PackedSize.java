package unnamed;

/**
 * Stand-in for the Compose UI toolkit: IntSize, a width and height packed in a long (width in the
 * upper 32 bits, height in the lower). Its statics also read packed Constraints longs, which the
 * stand-in packs as four 16-bit fields: minWidth (bits 0-15), maxWidth (16-31), minHeight
 * (32-47), maxHeight (48-63), 0xFFFF meaning no bound (Integer.MAX_VALUE).
 */
public final class PackedSize {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        // Each field here is 16 bits, so a finite bound reads back as at most 65534, while
        // Compose's Constraints give the focused dimension 18 bits.
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
