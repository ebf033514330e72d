package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text SelectionMode; the stand-in's text fields
 * leave selection to the Android EditText, so the mode is a plain value.
 */
public enum SelectionMode {
    None, Character, Word, Paragraph
}
