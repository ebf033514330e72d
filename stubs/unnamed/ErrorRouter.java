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
        // When min is greater than max this gives min, so clampToRange(5, 10, 3) returns 10;
        // Kotlin's coerceIn throws IllegalArgumentException for such an empty range.
        return Math.max(min, Math.min(value, max));
    }

    /** A millisecond count clamped to the range a finite Duration holds (plus or minus 2^62 - 1). */
    public static long clampMillis(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        Checks.fail(message);
    }

    /**
     * Whether the start (or end) selection handle is shown: while the field has a layout and the
     * handle's offset is within the text.
     */
    public static boolean isHandleVisible(SelectionState state, boolean isStartHandle) {
        TextLayoutHolder holder = state.layoutHolder;
        if (holder == null || holder.layoutResult() == null) {
            return false;
        }
        long selection = state.value().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        return offset >= 0 && offset <= state.value().annotated.text.length();
    }

    /** Scaffold under this holder name (see ComposeUtil.scaffold). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        ComposeUtil.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Whether a spring step is too small to matter (below half a pixel). */
    public static boolean isSettled(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
