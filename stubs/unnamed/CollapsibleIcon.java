package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BorderStroke (width in dp, color as a packed Color long), a
 * plain value; the stand-in does not draw borders.
 */
public class CollapsibleIcon {
    public final float width;
    public final long color;

    public CollapsibleIcon(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollapsibleIcon && ((CollapsibleIcon) o).width == width && ((CollapsibleIcon) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
