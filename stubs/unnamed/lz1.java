// Stand-in for the Compose UI toolkit: androidx.compose.ui.geometry.Rect (a = left, b = top,
// c = right, d = bottom); offsets are packed longs (x float bits high, y low: NestedScrollOffsets).
package unnamed;

public class lz1 {
    public static final lz1 e = new lz1(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public lz1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public lz1 a(long offset) {
        float dx = NestedScrollOffsets.x(offset), dy = NestedScrollOffsets.y(offset);
        return new lz1(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(-offset) is i(offset ^ sign bits): the files pass the negated offset. */
    public lz1 i(long offset) {
        return a(offset);
    }

    public long center() {
        return NestedScrollOffsets.of((a + c) / 2f, (b + d) / 2f);
    }

    /** Whether other lies wholly inside this rect. */
    public boolean contains(lz1 other) {
        return other.a >= a && other.c <= c && other.b >= b && other.d <= d;
    }

    /** Rect.contains(offset): left/top inclusive, right/bottom exclusive. */
    public boolean containsPoint(long offset) {
        float x = NestedScrollOffsets.x(offset), y = NestedScrollOffsets.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof lz1)) {
            return false;
        }
        lz1 r = (lz1) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Each edge is printed as a full Java float, so 10.25f shows as 10.25; Compose's
        // Rect.toString rounds every edge to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    public static final lz1 EMPTY = e;

    /** Rect.translate(offset). */
    public lz1 translate(long offset) {
        return a(offset);
    }
}
