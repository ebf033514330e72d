package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TextRange, a selection or composition range packed in a
 * long (start in the upper 32 bits, end in the lower; `a` and `packed` are the packed value under
 * each dialect's name). Statics work on the packed form: f = min, e = max, b = equal (the field b
 * is the empty range at 0).
 */
public final class dk2 {
    public static final long b = 0L;
    public static final dk2 ZERO = new dk2(0L);
    public final long a;
    public final long packed;

    public dk2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** The packed range equals the given range (false for null). */
    public static boolean matches(long range, dk2 other) {
        return other != null && other.packed == range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dk2 && ((dk2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
