package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI toolkit: the material3 ColorScheme, a plain holder of color values
 * (packed Color longs), and the holder its name also is in the files for effects, arrangements,
 * AlertDialog and IconButton. The scheme's other names (ThemeColors, tu, ColorPalette, Palette,
 * ThemeValues, ColorHolder, AppTheme, ThemeTokens) are its superclasses, each holding the fields
 * its callers read; LOCAL is LocalColorScheme (default lightColorScheme()), CONTENT_COLOR
 * LocalContentColor (read as a scheme whose content color field is onSurface).
 */
public class ColorScheme extends ThemeColors {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
            TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13,
            ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18,
            SURFACE_TINT = 19, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23,
            ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25, OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28,
            ON_SURFACE_DISABLED = 29, ROLES = 30;

    /** The material3 baseline light scheme (lightColorScheme() with every default), as ARGB. */
    private static final long[] LIGHT_ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
            0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0x611C1B1FL};

    public static final CompositionKey LOCAL = ThemeColors.localTokens;
    /**
     * Unlike material3, whose LocalContentColor defaults to Color.Black, this stub's local
     * defaults to a whole light ColorScheme object, which callers read for its content color
     * field.
     */
    public static final CompositionKey CONTENT_COLOR = new CompositionKey((Function0<Object>) () -> light(), (byte) 0);

    public final long borderColor;
    public final long hintColor;
    public final long errorContainer;
    public final long outlineVariant;
    public final long surfaceColor;
    /** Every role, by the role constants. */
    public final long[] roles;

    public ColorScheme(long[] roles) {
        super(roles);
        this.roles = roles.clone();
        borderColor = roles[OUTLINE];
        hintColor = roles[ON_SURFACE_VARIANT];
        errorContainer = roles[ERROR_CONTAINER];
        outlineVariant = roles[OUTLINE_VARIANT];
        surfaceColor = roles[SURFACE];
    }

    /** Color(argb) as the toolkit packs an sRGB color into a long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ColorScheme light() {
        long[] roles = new long[ROLES];
        for (int i = 0; i < ROLES; i++) {
            roles[i] = color(LIGHT_ARGB[i]);
        }
        return new ColorScheme(roles);
    }

    /**
     * lightColorScheme(primary, ..., inverseOnSurface, mask): a set bit i of mask takes the
     * default of role i; the roles past the ones given keep their defaults.
     */
    public static ColorScheme lightColorScheme(long[] given, int mask) {
        long[] roles = light().roles;
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                roles[i] = given[i];
            }
        }
        return new ColorScheme(roles);
    }

    // ---------------------------------------------------------------- the merged holder's statics

    public static final VerticalArrangement arrangementTop = VerticalArrangement.TOP;
    public static final VerticalArrangement arrangementStart = VerticalArrangement.TOP;

    /** A composable lambda that emits nothing. */
    public static final ContentSlot defaultContent = new ContentSlot(0, false, (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE);

    /** Checks that block is a function of the given arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object checkArity(int arity, Object block) {
        if (block != null && !(block instanceof kotlin.Function && arity(block) == arity)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    private static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        }
        // Only Function0 to Function3 are recognised here, unlike the Kotlin runtime, which checks
        // up to Function22. A lambda of arity 4 or more that is not a FunctionBase therefore gets
        // -1, and checkArity throws for it.
        return f instanceof Function0 ? 0 : f instanceof kotlin.jvm.functions.Function1 ? 1 : f instanceof Function2 ? 2
                : f instanceof kotlin.jvm.functions.Function3 ? 3 : -1;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void disposableEffect(Object key, Object body, Composer composer) {
        composer.disposableEffect(body, key);
    }

    public static CoroutineScopeHolder rememberCoroutineScope(Composer composer) {
        // A new holder is built on every call, unlike Compose, which remembers one scope for this
        // place across recompositions and cancels it when the place leaves the composition.
        return new CoroutineScopeHolder(composer.effectContext);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, colors..., properties): an overlay showing icon, title and text, then a row with the
     * dismiss and confirm buttons; onDismissRequest is kept for back press.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        // The shape, the four colors and properties are ignored, and the dialog is an overlay node
        // in the same tree rather than the separate dialog window material3 opens.
        composer.startRestartGroup(-1807226123);
        // The phone's back closes the dialog, as its dismiss does.
        BackCalls.backHandler(true, onDismiss, composer, 0, 0);
        ViewNode dialog = composer.beginNode(ViewNode.OVERLAY);
        dialog.onDismiss = onDismiss;
        dialog.modifier = ComposeMaps.materialize(composer, modifier);
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) {
                LambdaCalls.call(slot, composer, 0);
            }
        }
        ViewNode buttons = composer.beginNode(ViewNode.LAYOUT);
        buttons.policy = new RowMeasurePolicy(null, null);
        buttons.modifier = null;
        if (dismissButton != null) {
            LambdaCalls.call(dismissButton, composer, 0);
        }
        LambdaCalls.call(confirmButton, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box holding the icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1142959010);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        // The colors and interactionSource are ignored, and no size is set, unlike material3's
        // IconButton, which gives the button a fixed size and a minimum touch target.
        node.modifier = ComposeMaps.materialize(composer, Modifier.join(modifier, new ClickableElement(enabled, onClick)));
        LambdaCalls.call(content, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** AlertDialog with the default shape (the arguments of alertDialog less shape). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        // A null shape is passed where material3 would use AlertDialogDefaults.shape; the full
        // overload ignores shape anyway.
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1);
    }
}
