// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
