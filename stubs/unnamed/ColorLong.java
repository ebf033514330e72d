// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Color (boxed), under the name
// HelpdeskComposableLambda uses: the black icon fill, white, and copy(alpha).
package unnamed;

public class ColorLong extends ColorValue {
    public static final long iconTint = BLACK;
    public static final long fullAlpha = WHITE;

    public ColorLong(long value) {
        super(value);
    }
}
