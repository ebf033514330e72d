// Stand-in for the Compose UI toolkit: androidx.compose.material3.Typography, a plain holder of
// TextStyleSpec values with material3's default type scale (the app gives no typography of its
// own). Fields a..o are the fifteen baseline styles in constructor order, p..D their emphasized
// forms (CompositionKeys.resolveSpec reads them by key token); the other fields are the names
// the files read the same styles by.
package unnamed;

public class TypeScale {
    public final TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyleSpec p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public final TextStyleSpec displayLarge, displayMedium, displaySmall;
    public final TextStyleSpec headlineLarge, headlineMedium, headlineSmall;
    public final TextStyleSpec titleLarge, titleMedium, titleSmall;
    public final TextStyleSpec bodyLarge, bodyMedium, bodySmall;
    public final TextStyleSpec labelLarge, labelMedium, labelSmall;

    // names the files use
    public final TextStyleSpec bodyStyle, body, itemStyle, linkStyle, style;
    public final TextStyleSpec captionStyle, caption, smallStyle, footerStyle, footnote, hintStyle, noteStyle, secondaryStyle;
    public final TextStyleSpec titleStyle, title, subtitleStyle, subtitle, emphasisStyle;
    public final TextStyleSpec headingStyle, heading, headlineStyle, headline;
    public final TextStyleSpec labelStyle, label, smallLabelStyle, overlineStyle, countStyle;

    private static TextStyleSpec style(float size, float lineHeight, int weight, float letterSpacing) {
        return new TextStyleSpec(size, lineHeight, weight, letterSpacing);
    }

    /** material3's default Typography(). */
    public TypeScale() {
        // Each style holds only size, line height, weight and letter spacing with color
        // unspecified; material3's default styles also set a font family.
        this(style(57, 64, 400, -0.25f), style(45, 52, 400, 0f), style(36, 44, 400, 0f),
                style(32, 40, 400, 0f), style(28, 36, 400, 0f), style(24, 32, 400, 0f),
                style(22, 28, 400, 0f), style(16, 24, 500, 0.15f), style(14, 20, 500, 0.1f),
                style(16, 24, 400, 0.5f), style(14, 20, 400, 0.25f), style(12, 16, 400, 0.4f),
                style(14, 20, 500, 0.1f), style(12, 16, 500, 0.5f), style(11, 16, 500, 0.5f));
    }

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = this.labelSmall = labelSmall;
        // emphasized: the same styles one weight step up
        this.p = displayLarge.withWeight(500);
        this.q = displayMedium.withWeight(500);
        this.r = displaySmall.withWeight(500);
        this.s = headlineLarge.withWeight(500);
        this.t = headlineMedium.withWeight(500);
        this.u = headlineSmall.withWeight(500);
        this.v = titleLarge.withWeight(500);
        this.w = titleMedium.withWeight(700);
        this.x = titleSmall.withWeight(700);
        this.y = bodyLarge.withWeight(500);
        this.z = bodyMedium.withWeight(500);
        this.A = bodySmall.withWeight(500);
        this.B = labelLarge.withWeight(700);
        this.C = labelMedium.withWeight(700);
        this.D = labelSmall.withWeight(700);
        this.bodyStyle = this.body = this.itemStyle = this.linkStyle = this.style = bodyMedium;
        this.captionStyle = this.caption = this.smallStyle = this.footerStyle = this.footnote = this.hintStyle
                = this.noteStyle = this.secondaryStyle = bodySmall;
        this.titleStyle = this.title = titleMedium;
        this.subtitleStyle = this.subtitle = this.emphasisStyle = titleSmall;
        this.headingStyle = this.heading = titleLarge;
        this.headlineStyle = this.headline = headlineSmall;
        this.labelStyle = this.label = labelLarge;
        this.smallLabelStyle = this.overlineStyle = this.countStyle = labelSmall;
    }

    /** The packed Color FormScreenContent gives its load-error message: the scheme's error color. */
    public final long messageStyle = ColorScheme.light().roles[ColorScheme.ERROR];
}
