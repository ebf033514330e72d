// Stand-in for the Compose UI toolkit: BorderStroke(width, color), a value the stand-in carries
// (nothing is drawn).
package unnamed;

public class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
