// Stand-in for the Compose UI toolkit: material3 Icon under a holder name; handed on to IconRenderer.draw.
package unnamed;

public class IconHost {
    protected IconHost() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconRenderer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
