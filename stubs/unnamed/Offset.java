package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Offset's arithmetic on packed offsets (x float bits in the
 * upper 32 bits, y in the lower; see NestedScrollOffsets).
 */
public class Offset extends NestedScrollOffsets {
    public Offset(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return NestedScrollOffsets.plus(a, b);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }
}
