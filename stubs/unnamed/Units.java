// Stand-in for the Compose UI toolkit: Int.sp (a packed TextUnit) under the holder name one file
// gives it.
package unnamed;

public class Units {
    protected Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
