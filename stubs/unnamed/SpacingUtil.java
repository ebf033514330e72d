// Stand-in for the Compose UI toolkit: shape factories under the holder name SpacingUtil (the
// statics of Shapes, plus the circle, the fully rounded pill and the profile header's shape).
package unnamed;

public class SpacingUtil extends Shapes {
    /** CircleShape. */
    public static final CornerShape circle = CIRCLE;

    protected SpacingUtil() {
    }

    /** RoundedCornerShape(percent = 50). */
    public static CornerShape fullyRounded() {
        return pill();
    }

    /** The profile header: square top corners, bottom corners rounded by 28. */
    public static CornerShape headerShape() {
        return new CornerShape(0f, 0f, 28f, 28f, false);
    }
}
