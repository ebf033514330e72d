// Thin bridge to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: the
// build's renamed name for it (throwMissingFields, the name most of its callers use). R8 merged
// other classes under this name too; only the member the data classes call is here.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ErrorRouter {
    private ErrorRouter() {
    }

    public static void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }

    /** value kept within [min, max] (coerceIn). */
    public static int clampToRange(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A millisecond count clamped to the range a finite Duration holds (plus or minus 2^62 - 1). */
    public static long clampMillis(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
