// Stand-in for the Compose UI toolkit: RoundedCornerShape(size) under the holder name a dialect of
// the files uses.
package unnamed;

public class RoundedShapes {
    protected RoundedShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
