// Stand-in for the Compose UI toolkit: material3 CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize) under the holder name a dialect of the files uses:
// an image node described "Loading" (the stand-in draws and animates nothing).
package unnamed;

public class gx1 {
    protected gx1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1437052366);
        ViewNode node = composer.beginNode(ViewNode.IMAGE);
        node.description = "Loading";
        node.modifier = ComposeMaps.materialize(composer, (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
