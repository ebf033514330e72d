// Stand-in for the Compose UI toolkit: VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public class PathDefaults {
    public static final int defaultFillType = 0;

    protected PathDefaults() {
    }
}
