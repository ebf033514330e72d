package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the effect composables (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) and arrangement constants under the merged holder name the files use.
 * The app's lambdas and composable R8 merged into the same holder are DialogHostSlots' (src/main/java).
 */
public final class AlertDialogHost extends DialogHostSlots {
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
        // Unlike the toolkit's IconButton, this stub only wraps the content in a clickable box. It
        // ignores colors and interactionSource, and it applies no minimum touch size, ripple or
        // button role.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier),
                new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    // Defaults.spacing: the spacing between items (dp).
    public static final float defaultSpacing = 8f;

    /** The parameter marker ValueSource answers for. */
    public static final Param sentinel = new Param("sentinel");

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) with the
     * default shape (see ColorScheme.alertDialog).
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        ColorScheme.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see ScreenSurface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ScreenSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a clickable box holding the content,
     * not clickable when disabled.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1014932105);
        // Unlike the toolkit's clickable Surface, this stub only wraps the content in a clickable
        // box. It ignores shape, color, contentColor, both elevations, border and
        // interactionSource, so nothing is clipped, filled, outlined or shadowed, and no content
        // colour reaches the content.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement(enabled, onClick));
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Kotlin's listOf(vararg) and throwIndexOverflow merged into this holder (kotlin.collections.CollectionsKt). */
    public static java.util.List listOf(kotlin.Pair[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (see Collections2.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Arrangement.Start under the name a dialect of the files passes to a row policy. */
    public static final VerticalArrangement defaultColor = VerticalArrangement.TOP;

    /** LaunchedEffect(key1, key2, block) under the name the text cursor code uses. */
    public static void provide(Object key1, Dimension key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchEffect(key1, key2, block, composer);
    }

    /**
     * AlertDialog as the files call it: (onDismissRequest, confirmButton, modifier, dismissButton,
     * title, text, icon, container/title/text/icon colors, properties); see ColorScheme.alertDialog.
     */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        ColorScheme.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, changed1);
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

    /** TextButton(onClick, modifier, enabled, shape, colors, content) under this holder name. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Collections2.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, content, composer, 0, 0);
    }
}
