// Stand-in for the Compose UI toolkit: Color(argb) under the holder name one file gives it.
package unnamed;

public class ColorUtil {
    protected ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return ColorScheme.color(argb);
    }
}
