// Stand-in for the Compose UI toolkit: an R8-merged holder of material3 parts: TextButton (button,
// handed on to Collections2.textButton) and BorderStroke(width, color) (border: a CollapsibleIcon,
// the stand-in's BorderStroke; it draws no borders).
package unnamed;

public class MaterialParts {
    protected MaterialParts() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static CollapsibleIcon border(float width, long color) {
        return new CollapsibleIcon(width, color);
    }
}
