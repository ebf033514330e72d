package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Velocity, two floats (x, y in pixels per second) packed in
 * a long as Offset packs them; plus/minus work on the packed values.
 */
public final class Velocity {
    public static final long ZERO = 0L;

    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return NestedScrollOffsets.of(NestedScrollOffsets.x(a) + NestedScrollOffsets.x(b), NestedScrollOffsets.y(a) + NestedScrollOffsets.y(b));
    }

    public static long minus(long a, long b) {
        return NestedScrollOffsets.of(NestedScrollOffsets.x(a) - NestedScrollOffsets.x(b), NestedScrollOffsets.y(a) - NestedScrollOffsets.y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
