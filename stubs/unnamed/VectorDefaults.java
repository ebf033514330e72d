// Stand-in for the Compose UI toolkit: PathFillType.NonZero, the default fill type of a vector
// path (both names the files use).
package unnamed;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    protected VectorDefaults() {
    }
}
