// Stand-in for the Compose UI toolkit: shape factories under a holder name: RoundedCornerShape(dp)
// (all) and RectangleShape (none, no rounding), as k22 makes them.
package unnamed;

public class PaddingValuesFactory {
    protected PaddingValuesFactory() {
    }

    public static j22 all(float radius) {
        return k22.b(radius);
    }

    public static j22 none() {
        return k22.b(0.0f);
    }
}
