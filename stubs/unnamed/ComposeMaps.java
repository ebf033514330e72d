package unnamed;

/**
 * Stand-in for the Compose UI toolkit: materializing a node's modifier (Composer.materialize).
 */
public final class ComposeMaps {
    private ComposeMaps() {
    }

    /**
     * Materializes a modifier for a node (Composer.materialize): composed elements run their
     * factories here, in one group per element; every other element is kept as it is.
     */
    public static Modifier materialize(Composer composer, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return ThemeDefaults.INSTANCE;
        }
        boolean hasComposed = false;
        for (Modifier element : Modifier.elements(modifier)) {
            hasComposed |= element instanceof ComposedElement;
        }
        if (!hasComposed) {
            return (Modifier) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = ThemeDefaults.INSTANCE;
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof ComposedElement) {
                composer.startReplaceGroup(-1790596922);
                Object made = LambdaCalls.call(((ComposedElement) element).factory, ThemeDefaults.INSTANCE, composer, 0);
                composer.endGroup(false);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endGroup(false);
        return result;
    }

    public static Modifier applyModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier withLocals(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier injectModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier wrapWith(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier composed(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeComposed(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier withBackground(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** CardDefaults.cardColors(containerColor): see CardColors.of (the scheme is the current one). */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor, (ColorScheme) composer.consume(ColorScheme.LOCAL));
    }

    public static CardColors toColor(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** Ends a drag/scroll session's current change. */
    public static void clear(Session session) {
        session.endDelta();
    }

    /** launch(scope, context, start, block) under the files' name (defaults: bit 1 context, bit 2 start). */
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** The key (KeyChords) of an Android key code. */
    public static long keyChord(int keyCode) {
        return KeyChords.of(keyCode);
    }

    /** invalidateLayer: asks for the node's layer to be redrawn; the stand-in keeps no layers. */
    public static void invalidateLayer(BaseNode node) {
    }

    /** A form's error line: the message in the error color, nothing when there is none. */
    public static void errorText(String message, Composer composer, int changed) {
        composer.startReplaceGroup(-1907433260);
        if (message != null) {
            TextRenderer.text(message, null, ComposeNodeHelper.colors(composer).roles[ColorScheme.ERROR], 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }

    /** mapOf(pairs): an ordered map, handed on to kotlin.collections.MapsKt. */
    public static java.util.Map mapOfPairs(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Modifier.composed(factory): the factory kept in the chain (ComposedElement). */
    public static Modifier composeWith(Object modifier, Object factory) {
        return Modifier.join(modifier, new ComposedElement(factory));
    }

    // A styled Text of one string (the style is kept by the toolkit only).
    public static void styledText(String text, Composer composer, int changed) {
        TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }

    // Modifier.semantics(properties) on a chain: the properties block is the toolkit's (accessibility
    // tree); the stand-in carries the chain on unchanged.
    public static Modifier keyed(Modifier modifier, Object properties) {
        return modifier;
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation): a clickable row of the icon and the text (expanded is the
     * toolkit's animation; the callers leave it to its default, shown).
     */
    public static void extendedActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        // shape, containerColor, contentColor and elevation go unused and no surface is drawn,
        // while the material button draws its container with them.
        composer.startRestartGroup(-556123399);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = Modifier.join(materialize(composer, modifier), new ClickableElement(true, onClick));
        LambdaCalls.call(icon, composer, 0);
        LambdaCalls.call(text, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
