// Stand-in for the Compose UI toolkit: material3 Surface under an obfuscated holder name; handed on
// to Scaffold.Surface.
package unnamed;

public class hf2 {
    protected hf2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Scaffold.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
