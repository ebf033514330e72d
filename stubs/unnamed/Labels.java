// Stand-in for the Compose UI toolkit: the Text composable under the holder name one file gives
// it (see TextRenderer).
package unnamed;

public class Labels {
    protected Labels() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextRenderer.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
