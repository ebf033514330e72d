// Stand-in for the Compose UI toolkit: material3 Surface under another holder name a dialect of
// the files uses (see ScreenSurface.render).
package unnamed;

public class Glass {
    protected Glass() {
    }

    public static void statusBar(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
