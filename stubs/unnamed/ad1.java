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

    /** invalidateDraw(node): the stand-in draws no node, so nothing is redrawn. */
    public static void z(BaseNode node) {
    }
}
