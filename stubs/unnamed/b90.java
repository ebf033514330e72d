package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the receiver of a DisposableEffect body
 * (DisposableEffectScope). onDispose(block) makes the result that runs block on disposal.
 */
public class b90 {
    public static final b90 INSTANCE = new b90();

    public Disposable onDispose(Object block) {
        return () -> LambdaCalls.call(block);
    }
}
