// Stand-in for the Compose UI toolkit: Rect.roundToIntRect (M): the rectangle with each edge rounded to whole pixels.
package unnamed;

public class vi {
    protected vi() {
    }

    public static yx0 M(lz1 rect) {
        return new yx0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
