package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class ThemeValues extends ColorHolder {
    public final long textColor;
    public final long containerColor;
    public final long dividerColor;
    public final long errorColor;

    protected ThemeValues(long[] roles) {
        super(roles);
        textColor = roles[ColorScheme.ON_SURFACE_VARIANT];
        containerColor = roles[ColorScheme.SURFACE_VARIANT];
        dividerColor = roles[ColorScheme.OUTLINE_VARIANT];
        errorColor = roles[ColorScheme.ERROR];
    }
}
