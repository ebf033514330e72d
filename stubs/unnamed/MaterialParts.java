// Stand-in for the Compose UI toolkit: an R8-merged holder of material3 parts: TextButton (button,
// handed on to Collections2.textButton) and BorderStroke(width, color) (border: the stroke is
// carried; the stand-in draws no borders).
package unnamed;

public class MaterialParts {
    protected MaterialParts() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static Stroke border(float width, long color) {
        return new Stroke(width, color);
    }

    /** BorderStroke: a border's width (dp) and colour. */
    public static final class Stroke {
        public final float width;
        public final long color;

        public Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
