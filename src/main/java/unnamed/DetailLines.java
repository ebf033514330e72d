/*
 * Builds the label/value line directly as layout nodes: one column holding two text nodes, opened
 * and closed in strict begin/end pairs.
 */
package unnamed;

/**
 * The app's label/value detail line, R8 merged into the holder Invalidator (stubs/unnamed, which
 * extends this).
 */
public class DetailLines {
    protected DetailLines() {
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
        // Each beginNode needs its endNode in the same nesting order. The endNode after the value
        // closes the column.
        composer.endNode();
        ViewNode text = composer.beginNode(ViewNode.TEXT);
        // Null becomes "", so the value node is always emitted and the line always has two rows.
        text.text = value == null ? "" : value;
        text.modifier = null;
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
