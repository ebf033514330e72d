// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.EditCommand.
package unnamed;

public class EditCommand {
}
