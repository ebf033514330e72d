// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.DeleteSurroundingTextCommand:
// deletes lengthBeforeCursor chars before the selection and lengthAfterCursor after it.
package unnamed;

public class DeleteSurroundingCommand implements EditCommand {
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }
}
