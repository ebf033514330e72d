// Stand-in for the Compose UI toolkit: BorderStroke(width, color) under the name one file gives it
// (the stroke is CollapsibleIcon's; nothing is drawn).
package unnamed;

public class Border extends CollapsibleIcon {
    public Border(float width, long color) {
        super(width, color);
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
