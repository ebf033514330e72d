// Stand-in for the Compose UI toolkit and kotlinx.coroutines: an R8-merged holder the files call
// for materializeModifier, CardDefaults' elevation and colors, and the platform fallback for an
// uncaught coroutine exception.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class KeyCodes {
    protected KeyCodes() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeMaps.materialize(composer, modifier);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the other elevations at their defaults. */
    public static CollapsibleShape elevation(float defaultElevation, int defaults) {
        // The defaults mask is ignored and defaultElevation is passed for both values, whereas
        // cardElevation gives defaulted elevations the toolkit's own values.
        return new CollapsibleShape(defaultElevation, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CollapsibleColors cardColors(long containerColor, Composer composer, int changed) {
        return ComposeMaps.cardColors(containerColor, composer, changed);
    }

    /** The exception goes to the current thread's uncaught-exception handler. */
    public static void handleUncaughtException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
