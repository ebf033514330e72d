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
}
