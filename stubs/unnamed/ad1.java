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

    /** launch under the files' name (ComposeMaps.B). */
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return ComposeMaps.B(scope, context, block, defaults);
    /** invalidateDraw(node): the stand-in draws no node, so nothing is redrawn. */
    public static void z(BaseNode node) {
    }
}
