// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.VisualTransformation; the
// stand-in's text fields only ask whether it masks the text (a password field).
package unnamed;

public interface VisualTransformation {
}
