// Stand-in for the Compose UI toolkit: ButtonDefaults (ContentPadding, outlinedButtonColors)
// under the holder name ButtonStyles; values the stand-in carries (nothing is drawn).
package unnamed;

public class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final ButtonPadding contentPadding = new Padding(24f, 8f, 24f, 8f);

    protected ButtonStyles() {
    }

    /** outlinedButtonColors(contentColor = contentColor). */
    public static Colors outlinedColors(long contentColor, Composer composer) {
        // Only container and content colours are kept; Compose's outlinedButtonColors also sets
        // disabled colours from the theme.
        return new Colors(ColorValue.TRANSPARENT, contentColor);
    }

    public static final class Padding implements ButtonPadding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
