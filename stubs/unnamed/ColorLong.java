// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Color (boxed), under the name
// HelpdeskComposableLambda uses: the black icon fill, white, and copy(alpha).
package unnamed;

public class ColorLong extends ColorValue {
    public static final long iconTint = BLACK;
    public static final long fullAlpha = WHITE;

    public ColorLong(long value) {
        super(value);
    }

    /** Color.copy(alpha): the same color with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(((long) a << 24) | (argb & 0x00FFFFFFL));
    }
}
