package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the composition locals that ComposeView provides from its
 * Android surroundings (the toolkit's AndroidCompositionLocals). The files reach them under their
 * own holder names (CompositionErrors.LocalContext, AndroidLocals.LOCAL_CONTEXT, ...), which point
 * here. The owners are the view-tree owners MainActivity tags on the decor view.
 */
public final class UiLocals {
    private UiLocals() {
    }

    public static final CompositionKey CONTEXT = new CompositionKey(missing("LocalContext"), "LocalContext");
    public static final CompositionKey VIEW = new CompositionKey(missing("LocalView"), "LocalView");
    public static final CompositionKey CONFIGURATION = new CompositionKey(missing("LocalConfiguration"), "LocalConfiguration");
    public static final CompositionKey LIFECYCLE_OWNER = new CompositionKey(missing("LocalLifecycleOwner"), "LocalLifecycleOwner");
    public static final CompositionKey VIEW_MODEL_STORE_OWNER = new CompositionKey(null, "LocalViewModelStoreOwner");
    public static final CompositionKey SAVED_STATE_REGISTRY_OWNER =
            new CompositionKey(missing("LocalSavedStateRegistryOwner"), "LocalSavedStateRegistryOwner");

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** LocalDensity and LocalLayoutDirection: every ComposeView provides its display's and its own. */
    public static final CompositionKey DENSITY = new CompositionKey(missing("LocalDensity"), "LocalDensity");
    public static final CompositionKey LAYOUT_DIRECTION = new CompositionKey(missing("LocalLayoutDirection"), "LocalLayoutDirection");

    static {
        ComposeView.rootLocals.add(view -> DENSITY.provides(Density.of(view.getContext())));
        ComposeView.rootLocals.add(view -> LAYOUT_DIRECTION.provides(LayoutDirection.of(view.getLayoutDirection())));
    }
}
