package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder of statics; classify gives the modifier
 * keys of a key event as bits: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift; isLookaheadRoot; flowRow (FlowRow).
 */
public class CoroutineContextUtils {
    protected CoroutineContextUtils() {
    }

    public static int classify(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** FlowRow (FlowLayouts.row). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** An icon built on first use and kept here (the badge icon of the profile). */
    public static ImageVector cachedIcon;

    /** Whether a layout node is the root of a lookahead scope (LookaheadPass). */
    public static boolean isLookaheadRoot(Ui node) {
        return node.layoutState.lookaheadRoot;
    }

    /** The context a holder's token stands for: the token itself, or the context it wraps. */
    public static Object unwrap(Object token) {
        return token instanceof Pointer.Value ? ((Pointer.Value) token).context : token;
    }
}
