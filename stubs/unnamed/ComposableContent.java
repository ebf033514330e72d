package unnamed;

/**
 * Stand-in for the Compose runtime: composable content called as (composer, changed).
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Calls the content with the composer and its change flags. */
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
