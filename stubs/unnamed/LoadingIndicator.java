// Stand-in for the Compose UI toolkit: CircularProgressIndicator under another holder name a
// dialect of the files uses (see gx1.a).
package unnamed;

public class LoadingIndicator {
    protected LoadingIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        gx1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
