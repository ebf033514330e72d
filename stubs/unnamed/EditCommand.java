// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.EditCommand: an edit a text
// input session applies to the text and selection of an EditingBuffer-like Editable.
package unnamed;

public interface EditCommand {
}
