package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text context menu data.
 */
public interface TextContextMenuData {
}
