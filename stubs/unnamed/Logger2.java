// Stand-in for an R8-merged class of the release build: Kotlin's outlined throw helpers
// (error/require/check and friends) and, as an instance, an Arrangement alignment lambda.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class Logger2 implements Function2 {
    /** Which merged lambda this instance is; 1 centres an item in the space it is given. */
    public final int kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** Offset of an item of the given size: kind 1 centres it (size / 2, rounded). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0f);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void ioFailure(String message) throws IOException {
        throw new IOException(message);
    }
}
