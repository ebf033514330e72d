package unnamed;

/**
 * Stand-in for the Compose runtime: effect helpers under the merged holder name the files use:
 * the scope rememberCoroutineScope() keeps (createCompositionCoroutineScope) and LaunchedEffect.
 */
public class ComposeCalls {
    protected ComposeCalls() {
    }

    /** A new scope on the composer's effect context; the caller remembers it. */
    public static CoroutineScopeHolder createScope(Composer composer) {
        return new CoroutineScopeHolder(composer.effectContext);
    }

    /** LaunchedEffect(key, block): block (a suspend CoroutineScope receiver) runs while the key stays. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }
}
