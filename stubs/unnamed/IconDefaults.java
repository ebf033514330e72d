// Stand-in for the Compose UI toolkit: PathFillType.NonZero under the holder name one file gives
// it (see VectorDefaults).
package unnamed;

public class IconDefaults {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;

    protected IconDefaults() {
    }
}
