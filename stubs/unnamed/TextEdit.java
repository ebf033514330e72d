package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text edit command: the text with the selection (a packed
 * TextRange) and the composition range to set.
 */
public class TextEdit {
    public final StyledText text;
    public final long selection;
    public final dk2 composition;

    public TextEdit(StyledText text, long selection, dk2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
