package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class ColorHolder extends AppTheme {
    public final long value;
    public final long accentColor;
    public final long secondaryTextColor;

    protected ColorHolder(long[] roles) {
        super(roles);
        value = roles[ColorScheme.ON_SURFACE];
        accentColor = roles[ColorScheme.PRIMARY];
        secondaryTextColor = roles[ColorScheme.ON_SURFACE_VARIANT];
    }
}
