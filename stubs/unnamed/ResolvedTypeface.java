// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.TypefaceResult.Immutable.
package unnamed;

public class ResolvedTypeface {
}
