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

    /** Whether a spring step is too small to matter (below half a pixel). */
    public static boolean isSettled(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
