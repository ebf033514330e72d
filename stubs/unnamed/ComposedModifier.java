// Stand-in for the Compose UI toolkit: androidx.compose.ui.ComposedModifier.
package unnamed;

public class ComposedModifier {
}
