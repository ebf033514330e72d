package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a holder of the material3 color locals under the name the
 * files read them by (the scheme: ColorScheme.LOCAL; the content color: ColorScheme.CONTENT_COLOR).
 */
public final class AppLocals {
    public static final CompositionKey colorsKey = ColorScheme.LOCAL;

    private AppLocals() {
    }
}
