// Stand-in for the Compose UI toolkit: Surface under this holder name; handed on to ScreenSurface.
package unnamed;

public class Surfaces {
    protected Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
