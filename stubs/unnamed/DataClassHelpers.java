// Stand-in for the R8-outlined code of Kotlin data classes (toString/hashCode steps) that UiState
// calls under this holder name: each folds one more field into a running hash, or appends the last
// fields of a toString.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null String field. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null field of any other type. */
    public static int hashWithObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The builder with value, separator, last and close appended, as a String. */
    public static String appendLast(StringBuilder builder, Object value, String separator, Object last, String close) {
        return builder.append(value).append(separator).append(last).append(close).toString();
    }
}
