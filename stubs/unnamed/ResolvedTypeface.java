// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.TypefaceResult.Immutable, a
// resolved typeface (value: an android.graphics.Typeface).
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
