// Stand-in for the Compose UI toolkit functions R8 merged into the holder TabsHelper:
// rememberScrollState / Modifier.verticalScroll (see ScrollModifiers) and a content host (a box
// calling its content). The app's merged lambdas kept under this name are TabSlots' (src/main/java).
package unnamed;

public class TabsHelper extends TabSlots {
    protected TabsHelper() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, vertical);
    }

    /** The content host of a saveable state holder: a box with the modifier, calling the content. */
    public static void scaffold(Object stateHolder, Object modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1542361112);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
