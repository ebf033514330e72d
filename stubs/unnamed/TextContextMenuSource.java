package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text context menu source.
 */
public interface TextContextMenuSource {
}
