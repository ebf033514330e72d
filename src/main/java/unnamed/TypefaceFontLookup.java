/*
 * Picks a typeface implementation by Android API level once, inside a trace section. createFont
 * lays out glyphs with a lazily created shared Paint and turns them into a Font.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceFontLookup {
    public static ScreenRouter impl;
    public static Paint sMeasurePaint;

    static {
        Invalidator.beginSection("TypefaceCompat static init");
        // API 31 and up uses Api31Impl, 29 and 30 use Api29Impl, 28 uses TypefaceFactory, and
        // anything older uses LegacyImpl.
        if (Build.VERSION.SDK_INT >= 31) {
            impl = new Api31Impl();
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                impl = new Api29Impl();
            } else if (Build.VERSION.SDK_INT >= 28) {
                impl = new TypefaceFactory();
            } else {
                impl = new LegacyImpl();
            }
        }
        new ViewModelFactoryBuilder((byte) 2);
        sMeasurePaint = null;
        Trace.endSection();
    }

    public static Font createFont(Typeface typeface) {
        Paint paint = sMeasurePaint;
        if (paint == null) {
            paint = new Paint();
            sMeasurePaint = paint;
        }
        // The paint is shared by every call, so each call resets its text size to 10 and its
        // typeface before layout. Zero glyphs yields null.
        paint.setTextSize(10.0f);
        sMeasurePaint.setTypeface(typeface);
        PositionedGlyphs layoutGlyphs = GlyphUtils.layoutGlyphs(sMeasurePaint);
        if (layoutGlyphs.glyphCount() == 0) {
            return null;
        }
        return GlyphUtils.toFont(layoutGlyphs);
    }
}
