// Stand-in for the Compose UI toolkit: Spacer(modifier) under a holder name: an empty node of the
// given modifier.
package unnamed;

public class ModifierComposables {
    protected ModifierComposables() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-72882467);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
