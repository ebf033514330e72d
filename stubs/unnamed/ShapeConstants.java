// Stand-in for the Compose UI toolkit: a rounded shape constant (RoundedCornerShape) under a holder name the screens use.
package unnamed;

public class ShapeConstants {
    public static final CornerShape barShape = Shapes.rounded(4.0f);

    protected ShapeConstants() {
    }
}
