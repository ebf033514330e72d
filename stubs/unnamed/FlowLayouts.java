// Stand-in for the Compose UI toolkit: FlowRow(modifier, horizontalArrangement,
// verticalArrangement, ..., content): a row node whose content gets the flow scope (the stand-in
// does not wrap lines).
package unnamed;

public class FlowLayouts {
    protected FlowLayouts() {
    }

    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1098475987);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        // verticalArrangement, itemAlignment, maxItemsInEachRow and maxLines go unread here;
        // Compose's FlowRow uses them to space, align and cap its rows and lines.
        node.policy = new RowMeasurePolicy(horizontalArrangement, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, FlowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** FlowRow under the name one file calls it by. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed,
                defaults);
    }
}
