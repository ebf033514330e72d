package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontWeight.
 */
public interface FontWeightSpec {
}
