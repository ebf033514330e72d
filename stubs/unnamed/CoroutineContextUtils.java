package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder of statics; classify gives the modifier
 * keys of a key event as bits: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift.
 */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static int classify(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** Cache field of the material icon Filled.Badge (the profile card builds it on first use). */
    public static ImageVector cachedIcon;
}
