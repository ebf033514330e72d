// Stand-in for the Compose UI toolkit: material3 DropdownMenu(expanded, onDismissRequest, modifier,
// offset, scrollState, properties, shape, containerColor, tonalElevation, content) under a holder
// name: while expanded, an overlay (dismissed with onDismissRequest) holding the content's column.
package unnamed;

public class MenuHost {
    protected MenuHost() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        composer.startRestartGroup(-556123398);
        // Offset, scroll state, properties, shape, color and elevation are ignored here, unlike
        // material3's DropdownMenu.
        if (expanded) {
            ViewNode menu = composer.beginNode(ViewNode.OVERLAY);
            menu.onDismiss = onDismissRequest;
            menu.modifier = ComposeMaps.materialize(composer, modifier);
            LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endRestartGroup();
    }
}
