package unnamed;

/**
 * Stand-in for the Compose UI toolkit: materializing a node's modifier (Composer.materialize), under another holder name (see ComposeMaps).
 */
public final class ad1 {
    private ad1() {
    }

    public static Modifier F(Composer composer, Object modifier) {
        return ComposeMaps.materialize(composer, modifier);
    }

    // The cache field of the icon Filled.ExpandMore (built by its caller on first use), and
    // mapOf(pairs) merged into this holder.
    public static ImageVector e;

    public static java.util.Map D(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c, kotlin.Pair d) {
        return kotlin.collections.MapsKt.mapOf(a, b, c, d);
    }
}
