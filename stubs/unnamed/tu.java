package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme under one of the names a dialect of
 * the screens reads it by (the names stand in a line of subclasses, ColorScheme last, so the one
 * scheme object the color locals give answers to each); this level holds the fields its callers
 * read, set from the roles of ColorScheme (ColorScheme.PRIMARY, ...).
 */
public class tu extends ColorPalette {
    public final long a;
    public final long c;
    public final long s;
    public final long w;

    protected tu(long[] roles) {
        super(roles);
        a = roles[ColorScheme.PRIMARY];
        c = roles[ColorScheme.PRIMARY_CONTAINER];
        s = roles[ColorScheme.ON_SURFACE_VARIANT];
        w = roles[ColorScheme.ERROR];
    }
}
