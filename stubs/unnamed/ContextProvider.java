// Thin class for kotlin.ExceptionsKt.addSuppressed under the holder name ContextProvider.
package unnamed;

import kotlin.ExceptionsKt;

public class ContextProvider {
    protected ContextProvider() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
