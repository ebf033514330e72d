package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Text composable under a holder name the files use (see TextRenderer).
 */
public final class tj2 {
    private tj2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextRenderer.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the text style content below reads (the stand-in's Text keeps no style). */
    public static final CompositionKey a = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, "LocalTextStyle");
}
