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

    /** Arrangement.Start of a row (children packed at the start). */
    public static final VerticalArrangement startArrangement = VerticalArrangement.TOP;

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colors..., properties) of the files without an icon slot.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        ColorScheme.alertDialog(onDismiss, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /**
     * The lifecycle effect of LifecycleStartEffect: body (a DisposableEffectScope receiver giving
     * the disposal) runs while owner and scope stay, and its disposal when they change or leave.
     */
    public static void lifecycleEffect(Object owner, Object scope, Object body, Composer composer) {
        composer.disposableEffect(body, owner, scope);
    }

    /** DisposableEffect(lifecycle) { observe ... onDispose { ... } } of one back-stack entry. */
    public static void lifecycleObserver(Object lifecycle, Object body, Composer composer) {
        composer.disposableEffect(body, lifecycle);
    }
}
