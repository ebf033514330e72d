/*
 * Emits a column with one row per pair: the first value followed by ": ", then the second as text.
 * Each entry must be a kotlin Pair, and its first value keys a movable group, so rows keep their
 * composition when the list is reordered.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

/** Label and value rows of a detail card, one row per pair, in the order given. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void show(List rows, Composer composer, int changed) {
        composer.startRestartGroup(-1208742411);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        for (Object entry : rows) {
            Pair pair = (Pair) entry;
            composer.startMovableGroup(-1208742412, pair.getFirst());
            ViewNode row = composer.beginNode(ViewNode.LAYOUT);
            row.policy = new RowMeasurePolicy(null, null);
            row.modifier = null;
            TextRenderer.Text(pair.getFirst() + ": ", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            // String.valueOf turns a null second value into the text "null".
            TextRenderer.Text(String.valueOf(pair.getSecond()), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
