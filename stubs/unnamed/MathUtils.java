package unnamed;

/**
 * Stand-in for the Compose UI toolkit: number helpers (kotlin.ranges coerceIn).
 */
public class MathUtils {
    protected MathUtils() {
    }

    /** value kept within [min, max]. */
    public static double clamp(double value, double min, double max) {
        // When min exceeds max this gives min, whereas coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    /** value rounded to the nearest long (kotlin.math.roundToLong); NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
