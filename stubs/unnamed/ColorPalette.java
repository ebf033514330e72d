package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class ColorPalette extends Palette {
    public final long color;
    public final long disabled;
    public final long divider;
    public final long accent;
    public final long dangerColor;

    protected ColorPalette(long[] roles) {
        super(roles);
        color = roles[ColorScheme.ON_SURFACE];
        disabled = roles[ColorScheme.ON_SURFACE_DISABLED];
        divider = roles[ColorScheme.OUTLINE_VARIANT];
        accent = roles[ColorScheme.PRIMARY];
        dangerColor = roles[ColorScheme.ERROR];
    }

    /** The track under a progress bar: the surface variant. */
    public final long getTrackColor() {
        return containerColor;
    }

    /** The scheme's primary color. */
    public final long getPrimaryColor() {
        return accent;
    }
}
