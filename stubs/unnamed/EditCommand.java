// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.EditCommand: an edit a text
// input session applies to the text and selection of an EditingBuffer-like Editable.
package unnamed;

public interface EditCommand {
    /** Applies the edit to text whose selection is selection[0]..selection[1] (updated). */
    void applyTo(StringBuilder text, int[] selection);
}
