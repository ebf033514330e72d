package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose UI toolkit: the composition local that tells content it is inside a
 * popup (false outside one).
 */
public final class PopupLocals {
    public static final CompositionKey flag = new CompositionKey((Function0<Object>) () -> Boolean.FALSE, "LocalPopup");

    private PopupLocals() {
    }
}
