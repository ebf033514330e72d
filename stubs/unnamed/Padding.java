// Stand-in for the Compose UI toolkit: RoundedCornerShape(dp) under the holder name one file
// gives it (see k22).
package unnamed;

public class Padding {
    protected Padding() {
    }

    public static j22 rounded(float size) {
        return k22.b(size);
    }
}
