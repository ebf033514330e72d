package unnamed;

/**
 * Stand-in for the Compose UI toolkit: materializing a node's modifier (Composer.materialize), under another holder name (see ComposeMaps).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeMaps.materialize(composer, modifier);
    }

    // A material icon's cache field (Filled.Block) and CardDefaults.cardColors / cardElevation
    // merged into this holder.
    public static ImageVector blockIcon;

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return ComposeMaps.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp, carried. */
    public static Float cardElevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** TextRange(start, end) packed into a long (start in the upper 32 bits). */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** painterResource(id): a placeholder image named after the resource (see ResourceHelpers). */
    public static Painter painterResource(int id, Composer composer) {
        return ResourceHelpers.painterResource(id, composer);
    }
}
