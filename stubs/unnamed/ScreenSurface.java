// Stand-in for the Compose UI toolkit: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under this holder name: a box holding the content. Colors,
// elevations and the border are the toolkit's alone (the stand-in draws nothing).
package unnamed;

public class ScreenSurface {
    protected ScreenSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(929123389);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        // Unlike Material's Surface, contentColor is not provided to the content as
        // LocalContentColor.
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
