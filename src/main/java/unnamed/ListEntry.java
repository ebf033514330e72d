/*
 * Holds a title and an optional detail for a simple list and draws them stacked in a column. row
 * opens a restart group and then a layout node, emits the texts as the node's children, and closes
 * the two in reverse order.
 */
package unnamed;

/** One entry of a simple list: its title and the line under it. */
public final class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    /** The entry as a column of its title and, when there is one, its detail. */
    public static void row(ListEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1390553013);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        TextRenderer.Text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // An empty detail is skipped just like a null one, so no blank line appears.
        if (entry.detail != null && !entry.detail.isEmpty()) {
            TextRenderer.Text(entry.detail, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
