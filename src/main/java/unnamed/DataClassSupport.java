/*
 * Hash and toString helpers that data classes call in sequence. The result of one hash step is
 * passed as running to the next, one call per field, and startToString gives back a builder that
 * the caller goes on appending to.
 */
package unnamed;

/**
 * The app's shared steps of its data classes' hashCode and toString (UiState2): each hash step
 * adds one field's hash to the running value and multiplies by the factor.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int running, int factor, String value) {
        // A null string adds 0, so null and a string whose hash is 0 give the same step result.
        // Int overflow wraps silently.
        return (running + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(int running, int factor, Object value) {
        return (running + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Unlike its siblings, this method takes the value first. Example: value 5, running 1, factor
     * 31 gives (1 + 5) * 31 = 186.
     */
    public static int hashInt(int value, int running, int factor) {
        return (running + value) * factor;
    }

    public static int hashBoolean(int running, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (running + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding prefix, first, separator, second and next in that order. */
    public static StringBuilder startToString(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(separator).append(second).append(next);
        return builder;
    }
}
