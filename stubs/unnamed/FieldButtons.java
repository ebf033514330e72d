// Stand-in for the Compose UI toolkit: material3 OutlinedButton under the holder name one file
// gives it (see di.t / Collections2.button).
package unnamed;

public class FieldButtons {
    protected FieldButtons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        di.t(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
