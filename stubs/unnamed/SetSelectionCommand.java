// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public class SetSelectionCommand {
}
