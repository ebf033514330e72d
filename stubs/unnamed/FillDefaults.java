// Stand-in for the Compose UI toolkit: the default path fill type (PathFillType.NonZero = 0)
// under the holder name FillDefaults.
package unnamed;

public class FillDefaults {
    public static final int defaultFillType = 0;

    protected FillDefaults() {
    }
}
