// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.CommitTextCommand.
package unnamed;

public class CommitTextCommand {
}
