package unnamed;

/**
 * Stand-in for R8's outlined hashCode steps (see ConcatHelpers): a float mixed into the result.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixFloat(float value, int result, int factor) {
        return ConcatHelpers.mixFloat(value, result, factor);
    }
}
