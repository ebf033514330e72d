// Stand-in for the Compose UI toolkit: the holder name one file gives to material3 TextButton /
// Button and Kotlin listOf; each hands on to Collections2, where they are written once.
package unnamed;

import java.util.List;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static <T> List<T> listOf(T[] elements) {
        return Collections2.listOf(elements);
    }
}
