// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontFamily.
package unnamed;

public class FontFamilySpec {
}
