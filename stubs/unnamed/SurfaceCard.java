// Stand-in for the Compose UI toolkit: material3 Card(modifier, shape, colors, elevation, border,
// content) under the holder name a dialect of the files uses: a column calling content with its
// scope (shape, colors, elevation and border are the toolkit's look).
package unnamed;

public class SurfaceCard {
    protected SurfaceCard() {
    }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1090479852);
        // Shape, colors, elevation and border go unused here, while material3 Card draws them.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
