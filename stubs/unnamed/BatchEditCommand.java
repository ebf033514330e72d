// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.EditCommand batch.
package unnamed;

public class BatchEditCommand {
}
