// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.DeleteSurroundingTextCommand:
// deletes lengthBeforeCursor chars before the selection and lengthAfterCursor after it.
package unnamed;

public class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        int start = Math.min(selection[0], selection[1]);
        int end = Math.max(selection[0], selection[1]);
        int afterEnd = Math.min(buffer.length(), end + lengthAfterCursor);
        buffer.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.delete(beforeStart, start);
        selection[0] = beforeStart;
        selection[1] = beforeStart + (end - start);
    }
}
