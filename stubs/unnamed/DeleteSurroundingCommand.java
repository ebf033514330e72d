// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package unnamed;

public class DeleteSurroundingCommand {
}
