// Stand-in for the Compose UI toolkit: the Offset animation defaults an Animatable of an offset is
// built with: the type converter (Offset.VectorConverter) and the visibility threshold (0.5, 0.5
// packed as an Offset).
package unnamed;

public class ProgressDefaults {
    public static final ProgressBrush trackBrush = new ProgressBrush() {
    };
    public static final long primaryBrush = NestedScrollOffsets.of(0.5f, 0.5f);

    protected ProgressDefaults() {
    }
}
