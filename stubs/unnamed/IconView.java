// Stand-in for the Compose UI toolkit: material3 Icon(imageVector, contentDescription, modifier,
// tint) under another holder name a dialect of the files uses (see IconRenderer.draw).
package unnamed;

public class IconView {
    protected IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconRenderer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
