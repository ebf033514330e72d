// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.SpanStyle, a plain value (the
// font parts the files read; null = not set).
package unnamed;

/**
 * Compares by identity, unlike Compose's SpanStyle, whose equals compares the fields.
 */
public class SpanStyleSpec {
    public final long color;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;

    public SpanStyleSpec(long color, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
