// Stand-in for the Compose UI toolkit: TextButton under the holder name Buttons (see
// Collections2.textButton).
package unnamed;

public class Buttons {
    protected Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
