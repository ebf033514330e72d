// Stand-in for the Compose UI toolkit: material3 TextButton(onClick, modifier, enabled, shape,
// colors, contentPadding, content) and BorderStroke(width, color) under the holder name a dialect
// of the files uses (see Collections2.textButton).
package unnamed;

public class ButtonHost {
    protected ButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** BorderStroke(width, color): a plain value the stand-in carries and does not draw. */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    public static final class Border {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
