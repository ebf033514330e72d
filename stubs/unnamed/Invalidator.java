package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library: navArgument(name, builder) under a holder name the files use
 * (the holder is shared with unrelated statics; add them here).
 */
public class Invalidator {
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

    /** The app's label/value detail line: the label above its value (an empty value for none). */
    public static void b(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1920542345);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        ViewNode name = composer.beginNode(ViewNode.TEXT);
        name.text = label;
        name.modifier = null;
        composer.endNode();
        ViewNode text = composer.beginNode(ViewNode.TEXT);
        text.text = value == null ? "" : value;
        text.modifier = null;
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /** An Android RectF as the toolkit's Rect (toComposeRect). */
    public static lz1 toBounds(android.graphics.RectF rect) {
        return new lz1(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message (see MessageRepository.host). */
    public static void Layout(MessageRepository hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer,
            int changed) {
        MessageRepository.host(hostState, modifier, composer);
    }
}
