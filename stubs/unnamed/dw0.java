// Stand-in for the Compose UI toolkit: throwIllegalArgumentException(message) of the toolkit's
// inline checks under the holder name a dialect of the files uses.
package unnamed;

public class dw0 {
    protected dw0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
