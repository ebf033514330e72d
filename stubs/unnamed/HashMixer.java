package unnamed;

/**
 * Stand-in for R8's outlined hashCode steps (see ConcatHelpers): a boolean mixed into the result.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
