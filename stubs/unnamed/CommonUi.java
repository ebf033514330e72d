// Stand-in for the Compose UI toolkit: Spacer(modifier) under the holder name a dialect of the
// files uses (an empty box); the app's own link button R8 merged into the same holder is
// LinkButtons' (src/main/java).
package unnamed;

public class CommonUi extends LinkButtons {
    protected CommonUi() {
    }

    public static void spacer(Composer composer, Object modifier) {
        composer.startRestartGroup(-1234987401);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
