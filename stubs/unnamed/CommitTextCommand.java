// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.CommitTextCommand: replaces
// the selection with text and puts the cursor newCursorPosition from it (1 = after the text).
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final String text;

    public CommitTextCommand(String text, int newCursorPosition) {
        // newCursorPosition is dropped, while Compose keeps it and places the cursor by it.
        this.text = text;
    }
}
