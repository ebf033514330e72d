// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Color (boxed). A color is a
// long packed as Compose packs sRGB colors: the ARGB int in the upper 32 bits (of(argb) makes
// one, argb(color) reads it back); DEFAULT is Color.Unspecified (16).
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long CARD_BACKGROUND = WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** A packed color from an ARGB int (given as int or long). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed color (0 for Unspecified). */
    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return of(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static String toString(long color) {
        // It prints Color(#AARRGGBB), while Compose prints the float channels and the color space
        // name.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    /** Color.Black / Color.White under the names the Kotlin files use. */
    public static final long black = BLACK;
    public static final long white = WHITE;
}
