package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a holder of the material3 color locals under the name the
 * files read them by (the scheme: ColorScheme.LOCAL; the content color: ColorScheme.CONTENT_COLOR).
 */
public final class ThemeLocals {
    public static final CompositionKey COLORS = ColorScheme.LOCAL;

    private ThemeLocals() {
    }

    /** LocalTypography (the material3 Typography, TypeScale). */
    public static final CompositionKey TYPOGRAPHY = TypographyLocal.local;

    /** LocalColorScheme under the name the Kotlin files read it by. */
    public static final CompositionKey localColors = COLORS;
}
