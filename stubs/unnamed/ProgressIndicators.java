// Stand-in for the Compose UI toolkit: CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) (indeterminate): an image placeholder described "Loading";
// nothing spins (the stand-in never animates).
package unnamed;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Ignores color, stroke and gap; CircularProgressIndicator draws a spinning arc.
        ImageVector.icon(null, "Loading", modifier, composer);
    }
}
