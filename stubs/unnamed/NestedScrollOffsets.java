// Stand-in for the Compose UI toolkit: androidx.compose.ui.geometry.Offset boxed: a packed long
// (x float bits in the upper 32 bits, y in the lower), readable as value or packed.
package unnamed;

public class NestedScrollOffsets {
    public static final long ZERO = 0L;

    public final long value;
    public final long packed;

    public NestedScrollOffsets(long packed) {
        this.value = this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NestedScrollOffsets && ((NestedScrollOffsets) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
