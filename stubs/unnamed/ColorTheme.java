package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged holder the files read arrangement constants,
 * the Modifier companion, a cached icon and Modifier.offset from: placeholderPainter
 * (Arrangement.Top), loadingPainter (Arrangement.Start), vectorPainter (an arrangement), INSTANCE
 * (the empty Modifier: typed by this name where the files read it, so this class is also an empty
 * modifier chain), userIcon (the lazily built icon the files cache here).
 */
public class ColorTheme implements Modifier {
    public static final ColorTheme INSTANCE = new ColorTheme();
    public static final VerticalArrangement placeholderPainter = VerticalArrangement.TOP;
    public static final VerticalArrangement loadingPainter = VerticalArrangement.TOP;
    public static final VerticalArrangement vectorPainter = VerticalArrangement.TOP;
    public static ImageVector userIcon;

    protected ColorTheme() {
    }

    /** The empty chain has no elements. */
    @Override
    public void collectElements(java.util.List<Modifier> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    /** Modifier.offset(x, y): kept in the chain; the stand-in does not lay out. */
    public static Modifier offsetBy(Object modifier, float x, float y) {
        return Modifier.join(modifier, new Offset(x, y));
    }

    /** The offset element (OffsetElement) in dp. */
    public static final class Offset implements Modifier {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
