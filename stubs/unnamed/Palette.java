package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class Palette extends ThemeValues {
    public final long secondaryText;
    public final long outlineColor;
    public final long cardColor;
    public final long mutedTextColor;
    /** The accent color (the scheme's primary), as a packed Color. */
    public static final long ACCENT = 0xFF6750A4L << 32;

    protected Palette(long[] roles) {
        super(roles);
        secondaryText = roles[ColorScheme.ON_SURFACE_VARIANT];
        outlineColor = roles[ColorScheme.OUTLINE];
        cardColor = roles[ColorScheme.SURFACE];
        mutedTextColor = roles[ColorScheme.ON_SURFACE_VARIANT];
    }

    /** Radio button colors, made once per scheme by their first user. */
    public RadioColors cachedRadioColors;

    /** The neutral container color (surface variant). */
    public long getNeutralContainer() {
        return ((ColorScheme) this).roles[ColorScheme.SURFACE_VARIANT];
    }

    /** The card container color (surface). */
    public long getCardContainer() {
        return ((ColorScheme) this).roles[ColorScheme.SURFACE];
    }

    /** The outline color. */
    public long getOutline() {
        return ((ColorScheme) this).roles[ColorScheme.OUTLINE];
    }
}
