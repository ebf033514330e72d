// Stand-in for the Compose UI toolkit: CircularProgressIndicator under a holder name the screens
// use; handed on to ProgressIndicators.circular.
package unnamed;

public class LoadingSpinner {
    protected LoadingSpinner() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
