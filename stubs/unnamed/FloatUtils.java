package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Dp equality (Float.compare: the same value, NaN equal to
 * NaN).
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean nearlyEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
