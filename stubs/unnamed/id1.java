package unnamed;

/**
 * Stand-in for the Compose UI toolkit: number helpers; F rounds a float to the nearest int
 * (roundToInt).
 */
public class id1 {
    protected id1() {
    }

    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The empty table of a snapshot thread-local (no thread has a value yet). */
    public static final rk2 j0 = new rk2(new long[0], new Object[0]);
    /** The typography style labels and buttons use (TypographyKeyTokens.LabelLarge). */
    public static final eq2 c0 = eq2.LabelLarge;
}
