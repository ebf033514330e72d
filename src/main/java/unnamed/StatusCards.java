/*
 * Composable that lays out a status's title, in bold, above its status text inside one column
 * node.
 */
package unnamed;

/** A card with a status's title and where it stands. */
public final class StatusCards {
    private StatusCards() {
    }

    public static void statusCard(StatusInfo status, Modifier modifier, Composer composer, int changed) {
        // The restart group and the node open here and close in reverse order, endNode before
        // endRestartGroup. Both texts must be emitted between them to become the column's
        // children.
        composer.startRestartGroup(1862541046);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = ComposeMaps.materialize(composer, modifier);
        TextRenderer.Text(status.title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextRenderer.Text(status.status, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
