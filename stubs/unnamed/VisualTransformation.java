// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.VisualTransformation; the
// stand-in's text fields mask a MaskTransformation's text (a password field).
package unnamed;

public interface VisualTransformation {
}
