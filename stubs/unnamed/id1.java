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

    /** The typography style labels and buttons use (TypographyKeyTokens.LabelLarge). */
    public static final eq2 c0 = eq2.LabelLarge;
}
