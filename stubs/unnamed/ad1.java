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
    }

    /** invalidateDraw(node): the stand-in draws no node, so nothing is redrawn. */
    public static void z(BaseNode node) {
    }

    /**
     * kotlinx.coroutines launch$default(scope, context, start, block, defaults) as R8 merged it
     * here: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT.
     */
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context also becomes empty, although launch itself accepts no null context.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // The cache field of the icon Filled.ExpandMore (built by its caller on first use), and
    // mapOf(pairs) merged into this holder.
    public static ImageVector e;

    public static java.util.Map D(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c, kotlin.Pair d) {
        return kotlin.collections.MapsKt.mapOf(a, b, c, d);
    }
}
