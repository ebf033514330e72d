package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/**
 * Stand-in for androidx internals: TypefaceCompat's glyph helpers (API 31): lays out one character
 * with a paint, and the font of the first glyph laid out.
 */
public final class GlyphUtils {
    private GlyphUtils() {
    }

    public static PositionedGlyphs layoutGlyphs(Paint paint) {
        return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static Font toFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
