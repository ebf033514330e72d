package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Color values. UNSPECIFIED is the packed value of
 * Color.Unspecified; INIT is read to start the class.
 */
public class Colors {
    public static final int INIT = 0;
    public static final long UNSPECIFIED = 16L;

    protected Colors() {
    }

    /** Color(argb): the packed color of an ARGB value (see ColorValue.of). */
    public static long fromArgb(long argb) {
        return ColorValue.of(argb);
    }
}
