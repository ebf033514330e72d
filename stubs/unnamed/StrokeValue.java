// Stand-in for the Compose UI toolkit: BorderStroke(width, color) as a value (nothing is drawn).
package unnamed;

public final class StrokeValue {
    public final float width;
    public final long color;

    public StrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
