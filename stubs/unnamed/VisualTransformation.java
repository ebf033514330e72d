// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.input.VisualTransformation.
package unnamed;

public class VisualTransformation {
}
