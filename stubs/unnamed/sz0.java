package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a deferred result completed by U.
 */
public class sz0 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public sz0() {
    }

    public boolean U(Object value) {
        return deferred.complete(value);
    }
}
