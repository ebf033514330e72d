// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

public class FontSynthesisSpec {
}
