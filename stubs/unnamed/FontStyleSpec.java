// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontStyle.
package unnamed;

public class FontStyleSpec {
}
