// Stand-in for the Compose UI toolkit: an R8-merged holder the lists call for a divider (a node of
// the given modifier; the stand-in draws no line) and the material "add" icon (a named
// placeholder: nothing draws it).
package unnamed;

import java.util.Collections;

public class ComposeParts {
    private static ImageVector add;

    protected ComposeParts() {
    }

    public static void render(Modifier modifier, Composer composer) {
        composer.startRestartGroup(1109381330);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static ImageVector icon() {
        if (add == null) {
            add = new ImageVector("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return add;
    }
}
