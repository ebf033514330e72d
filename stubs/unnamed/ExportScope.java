package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ExposedDropdownMenuBoxScope, the receiver of a dropdown
 * box's content; anchor(scope, modifier) is Modifier.menuAnchor(): the stand-in shows the menu on
 * top of the screen, so the anchor leaves the chain as it is.
 */
public interface ExportScope {
    static Modifier anchor(ExportScope scope, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }
}
