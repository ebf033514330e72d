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
}
