// Stand-in for the Compose UI toolkit: the files call Surface by this holder name too (Scaffold,
// Surface, scaffold: all with Surface's arguments); handed on to ScreenSurface.
package unnamed;

public class Scaffold {
    protected Scaffold() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Unlike the Material3 Scaffold, which places top bar, bottom bar, snackbar host and floating
     * action button slots around its content, this stub only draws a Surface.
     */
    public static void Scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
