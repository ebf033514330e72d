// Stand-in for the Compose UI toolkit: material3 Icon(imageVector, contentDescription, modifier,
// tint) under an obfuscated holder name; handed on to IconRenderer.draw.
package unnamed;

public class hu0 {
    protected hu0() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconRenderer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
