// Stand-in for the Compose UI toolkit: ContentScale.Fit under a holder name (the stand-in's
// images are not scaled, the value is carried).
package unnamed;

public class ScaleModes {
    /**
     * A string here, not a ContentScale as in Compose.
     */
    public static final Object FIT = "Fit";

    protected ScaleModes() {
    }
}
