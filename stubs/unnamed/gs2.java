// Stand-in for the Compose UI toolkit: PathFillType.NonZero under the holder name R8 gave it (see
// VectorDefaults).
package unnamed;

public class gs2 {
    public static final int a = VectorDefaults.DEFAULT_FILL_TYPE;

    protected gs2() {
    }
}
