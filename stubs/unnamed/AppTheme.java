package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class AppTheme extends ThemeTokens {
    public final long primary;
    public final long alpha;

    protected AppTheme(long[] roles) {
        super(roles);
        primary = roles[ColorScheme.PRIMARY];
        alpha = roles[ColorScheme.OUTLINE_VARIANT];
    }
}
