package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text selection Handle, which handle is dragged.
 */
public enum AnchorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
