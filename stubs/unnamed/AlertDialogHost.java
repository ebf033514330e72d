package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the effect composables (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) and arrangement constants under the merged holder name the files use.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static final VerticalArrangement ARRANGE_TOP = VerticalArrangement.TOP;
    public static final VerticalArrangement ARRANGE_CENTER = VerticalArrangement.CENTER;
    public static final VerticalArrangement TOP = VerticalArrangement.TOP;
    public static final VerticalArrangement top = VerticalArrangement.TOP;
    public static final VerticalArrangement verticalTop = VerticalArrangement.TOP;
    public static final VerticalArrangement TOP_ARRANGEMENT = VerticalArrangement.TOP;
    public static final VerticalArrangement topArrangement = VerticalArrangement.TOP;
    public static final VerticalArrangement columnArrangement = VerticalArrangement.TOP;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = VerticalArrangement.TOP;
    public static final VerticalArrangement ROW_ARRANGEMENT = VerticalArrangement.TOP;
    public static final VerticalArrangement rowArrangement = VerticalArrangement.TOP;
    public static final VerticalArrangement horizontalStart = VerticalArrangement.TOP;
    public static final VerticalArrangement center = VerticalArrangement.CENTER;
    public static final Sizing backgroundBrush = new Sizing(0f);
    public static final Sizing surfaceBrush = new Sizing(0f);
    public static final Sizing spacedArrangement = new Sizing(0f);

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    public static void launchEffectOn(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void disposableEffect(Object key, Object body, Composer composer) {
        composer.disposableEffect(body, key);
    }

    /** SideEffect(effect): effect runs after every pass that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope rememberCoroutineScope() remembers (the caller keeps it in its slot). */
    public static CoroutineScopeHolder rememberCoroutineScope(Composer composer) {
        return new CoroutineScopeHolder(composer.effectContext);
    }

    public static CoroutineScopeHolder rememberScope(Composer composer) {
        return new CoroutineScopeHolder(composer.effectContext);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box
     * holding the content; enabled is true unless passed (defaults bit 2 clear).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1360329851);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier),
                new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** A lazy list item showing the loading indicator (the item while a list loads). */
    public static final ContentSlot emptyContent = new ContentSlot(-8726507, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, (Composer) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            });

    /** OutlinedButton(onClick, modifier, enabled, ..., content): as a text button (the outline is the toolkit's). */
    public static void OutlinedAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, content, composer, 0, 0);
    }

    /** The lab screen's view choices and request button (app texts merged into this holder). */
    public static final ContentSlot FIRST_OPTION_LABEL = LabelText.slot(908418528, "Timetable");
    public static final ContentSlot REQUEST_ACTION = LabelText.slot(908418527, "Request a lab hour");
}
