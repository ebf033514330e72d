// Stand-in for the Compose UI toolkit: material icons under an obfuscated holder name: m =
// Icons.AutoMirrored.Filled.ArrowBack (a named placeholder: nothing draws it).
package unnamed;

import java.util.Collections;

public class tx2 {
    private static ImageVector arrowBack;

    protected tx2() {
    }

    public static ImageVector m() {
        if (arrowBack == null) {
            // The vector is built with an empty node list, unlike Compose's ArrowBack icon, whose
            // vector holds the arrow's path.
            arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, Collections.emptyList());
        }
        return arrowBack;
    }

    /** Modifier.background(color, shape): the stand-in draws no backgrounds, the chain is kept. */
    public static Modifier k(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
