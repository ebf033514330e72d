// Stand-in for the Compose UI toolkit: TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) under this holder name: a row of the navigation icon, the
// title and the actions (called with the row scope). Height, insets and colors are the toolkit's.
package unnamed;

public class AppBars {
    protected AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1052203590);
        ViewNode bar = composer.beginNode(ViewNode.LAYOUT);
        // Height, insets and colors are never applied here. The library's bar uses them to size,
        // pad and color itself.
        bar.policy = new RowMeasurePolicy(null, null);
        bar.modifier = ComposeMaps.materialize(composer, modifier);
        if (navigationIcon != null) {
            LambdaCalls.call(navigationIcon, composer, 0);
        }
        LambdaCalls.call(title, composer, 0);
        if (actions != null) {
            LambdaCalls.call(actions, RowScope.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
