package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.RelativeLineTo, a plain value (x, y) in an icon's path; the
 * stand-in shows icons as a placeholder and does not draw paths.
 */
public class bs1 {
    public final float x;
    public final float y;

    public bs1(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so a NaN coordinate never equals itself, unlike a Kotlin data class,
        // which uses Float.compare.
        return o != null && o.getClass() == getClass() && ((bs1) o).x == x && ((bs1) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
