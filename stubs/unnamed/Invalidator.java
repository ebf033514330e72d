package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library: navArgument(name, builder) under a holder name the files use
 * (the holder is shared with unrelated statics; add them here). The app's detail line R8 merged
 * into it is DetailLines' (src/main/java).
 */
public class Invalidator extends DetailLines {
    protected Invalidator() {
    }

    public static yh1 E(String name, Function1 builder) {
        yh1 arg = new yh1(name);
        builder.invoke(arg);
        return arg;
    }

    /** Asks for the semantics of a focusable node to be read again (the stand-in keeps none). */
    public static void invalidate(ToggleState node) {
        node.refreshState();
    }

    /** Trace.beginSection (TraceCompat). */
    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** Icons.Filled.MoreHoriz once built (its builder is the caller's). */
    public static ImageVector more;

    /** invalidateDraw: asks for the node to be drawn again; the stand-in draws no node, so none is. */
    public static void invalidateDraw(BaseNode node) {
    }

    /** invalidateSemantics / invalidateDraw of a node: the stand-in composes and syncs everything again. */
    public static void invalidate(Object node) {
        Composer.invalidateAll();
    }

    /** An Android RectF as the toolkit's Rect (toComposeRect). */
    public static lz1 toBounds(android.graphics.RectF rect) {
        return new lz1(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message (see MessageRepository.host). */
    public static void Layout(MessageRepository hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer,
            int changed) {
        // The snackbar lambda is ignored; the toolkit's SnackbarHost draws each message through
        // it.
        MessageRepository.host(hostState, modifier, composer);
    }
}
