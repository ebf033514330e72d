// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class Value {
}
