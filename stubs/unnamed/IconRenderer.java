// Stand-in for the Compose UI toolkit: the Icon holder (material3 IconKt) under this name: draw
// (icon may be null: the placeholder is then described by the content description alone) and
// drawIconRow, the same Icon under its other holder name.
package unnamed;

public class IconRenderer {
    protected IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // tint is not applied here, while material3 Icon tints the vector with it.
        ImageVector.icon(icon, contentDescription, modifier, composer);
    }

    public static void drawIconRow(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ImageVector.icon(icon, contentDescription, modifier, composer);
    }
}
