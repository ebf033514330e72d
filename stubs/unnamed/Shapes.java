// Stand-in for the Compose UI toolkit: the shape factories (RoundedCornerShape(dp), CircleShape,
// the 50% pill, RectangleShape) under the holder names the files use (Shapes; CornerShapes and
// ShapeFactory extend it and answer to the same statics). Shapes are values the stand-in carries.
package unnamed;

public class Shapes {
    public static final CornerShape CIRCLE = CornerShape.ofPercent(50);
    /**
     * This is a corner shape with zero radius, whereas Compose's RectangleShape is a separate
     * plain Shape, not a rounded one.
     */
    public static final CornerShape rectangle = new CornerShape(0f);

    protected Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static CornerShape pill() {
        return CIRCLE;
    }

    public static CornerShape pillShape() {
        return CIRCLE;
    }

    /** The dashboard header's shape: its bottom corners rounded. */
    public static CornerShape headerShape() {
        return new CornerShape(0f, 0f, 28f, 28f, false);
    }

    /** The profile's avatar and badge shape: a circle. */
    public static CornerShape defaultShape() {
        return CIRCLE;
    }
}
