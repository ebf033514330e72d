package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ExposedDropdownMenuBoxScope, the receiver of a dropdown
 * box's content (AnyScope is one). anchor(scope, modifier) is Modifier.menuAnchor(): the stand-in
 * shows the menu on top of the screen, so the anchor leaves the chain as it is. dropdownMenu is
 * ExposedDropdownMenu: while expanded, an overlay with the content (called with its scope);
 * onDismissRequest is kept for back press.
 */
public interface ExportScope {
    static Modifier anchor(ExportScope scope, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }

    default void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1254183932);
        if (expanded) {
            // scrollState, matchTextFieldWidth, shape, containerColor and tonalElevation go unread
            // here; material3's ExposedDropdownMenu applies them to the menu.
            ViewNode menu = composer.beginNode(ViewNode.OVERLAY);
            menu.onDismiss = onDismissRequest;
            menu.modifier = ComposeMaps.materialize(composer, modifier);
            LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endRestartGroup();
    }
}
