package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class ThemeColors extends tu {
    public final long primaryContainer;
    public final long onSurfaceVariant;
    public final long muted;
    public final long surface;
    public final long outline;
    public final long mutedText;
    /**
     * LocalColorScheme (default lightColorScheme()), made here: a superclass is initialized before
     * ColorScheme, so ColorScheme.LOCAL is this key.
     */
    public static final CompositionKey localTokens = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> ColorScheme.light(), (byte) 1);

    protected ThemeColors(long[] roles) {
        super(roles);
        primaryContainer = roles[ColorScheme.PRIMARY_CONTAINER];
        onSurfaceVariant = roles[ColorScheme.ON_SURFACE_VARIANT];
        muted = roles[ColorScheme.ON_SURFACE_VARIANT];
        surface = roles[ColorScheme.SURFACE];
        outline = roles[ColorScheme.OUTLINE];
        mutedText = roles[ColorScheme.ON_SURFACE_VARIANT];
    }
}
