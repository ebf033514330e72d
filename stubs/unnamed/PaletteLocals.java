package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a holder of the material3 color locals under the name the
 * files read them by (the scheme: ColorScheme.LOCAL; the content color: ColorScheme.CONTENT_COLOR).
 */
public final class PaletteLocals {
    public static final CompositionKey CURRENT = ColorScheme.LOCAL;
    public static final CompositionKey current = ColorScheme.LOCAL;

    private PaletteLocals() {
    }

    /** The color scheme local under the name the Kotlin helpers read. */
    public static final CompositionKey palette = ColorScheme.LOCAL;

    /** The scheme's color for a role token (ColorScheme.PRIMARY, ...). */
    public static long fromToken(Palette palette, int token) {
        return ((ColorScheme) palette).roles[token];
    }
}
