package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a DisposableEffect kept in a slot (DisposableEffectImpl).
 * Entering the composition runs the body with the DisposableEffectScope; leaving it disposes what
 * the body returned.
 */
public final class DisposeEffect implements RememberObserver {
    private final Object body;
    private Object result;

    public DisposeEffect(Object body) {
        this.body = body;
    }

    @Override
    public void onRemembered() {
        result = LambdaCalls.call(body, b90.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Disposable) {
            ((Disposable) r).dispose();
        } else if (r != null) {
            LambdaCalls.call(r);
        }
    }
}
