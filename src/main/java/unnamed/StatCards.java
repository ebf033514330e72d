/*
 * Draws a stat card as a column: the figure in bold, with the label under it.
 */
package unnamed;

/** A small card with a figure and what it counts. */
public final class StatCards {
    private StatCards() {
    }

    public static void StatCard(String value, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1470553246);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        // The caller's modifier is materialized through the composer before it is set on the
        // column node.
        column.modifier = ComposeMaps.materialize(composer, modifier);
        // The figure is drawn before the label, so it always sits on top.
        TextRenderer.Text(value, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        TextRenderer.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
