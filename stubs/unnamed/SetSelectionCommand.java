// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        int n = buffer.length();
        selection[0] = Math.max(0, Math.min(start, n));
        selection[1] = Math.max(0, Math.min(end, n));
    }
}
