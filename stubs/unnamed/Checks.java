// Stand-in for an R8-merged class of the release build: Kotlin's outlined precondition and throw
// helpers (require/check/error, index checks) and, as an instance, an Arrangement alignment lambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class Checks implements Function2 {
    /** Which merged lambda this instance is; 1 centres an item in the space it is given. */
    public final int kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    /** Offset of an item of the given size: kind 1 centres it (size / 2, rounded). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0f);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void failRange(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void indexError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** "endIndex > string.length: 9 > 4" for (9, 4, " > ", "endIndex > string.length: "). */
    public static void endIndexError(int index, int limit, String separator, String prefix) {
        throw new IllegalArgumentException(prefix + index + separator + limit);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
