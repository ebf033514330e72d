package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the handle state of a text field (HandleState): none, a
 * selection or a cursor.
 */
public enum Mode {
    None,
    Selection,
    Cursor
}
