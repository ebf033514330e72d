// Stand-in for the Compose UI toolkit: RoundedCornerShape under the holder name R8 gave it: b(dp)
// rounded corners, a() the pill/circle shape (50 percent). Plain values; nothing is clipped.
package unnamed;

public class k22 {
    protected k22() {
    }

    /** A RoundedCornerShape that is also the dialect's shape type j22. */
    public static final class Rounded extends CornerShape implements j22 {
        public Rounded(float size, boolean percent) {
            super(size, size, size, size, percent);
        }
    }

    public static j22 b(float size) {
        return new Rounded(size, false);
    }

    public static j22 a() {
        return new Rounded(50f, true);
    }
}
