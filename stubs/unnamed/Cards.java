// Stand-in for the Compose UI toolkit: Card (material3) under the holder name Cards: a column
// node holding the content, clickable when an onClick is given.
package unnamed;

public class Cards {
    protected Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped; Compose's Card draws them through a
        // Surface.
        column(1956755640, modifier, null, content, composer);
    }

    /** Card(onClick, modifier = accent's stripe, content): the booking list's clickable card. */
    public static void card(long accent, Object onClick, Object content, Composer composer, int changed) {
        column(-2066245510, null, onClick, content, composer);
    }

    private static void column(int key, Object modifier, Object onClick, Object content, Composer composer) {
        composer.startRestartGroup(key);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        Modifier materialized = ComposeMaps.materialize(composer, modifier);
        node.modifier = onClick == null ? materialized : Modifier.join(materialized, new ClickableElement(true, onClick));
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
