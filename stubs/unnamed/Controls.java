// Stand-in for the Compose UI toolkit: TextButton and BorderStroke under the holder name one file
// gives them (see di.w).
package unnamed;

public class Controls {
    protected Controls() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        di.w(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static Border border(float width, long color) {
        return new Border(width, color);
    }
}
