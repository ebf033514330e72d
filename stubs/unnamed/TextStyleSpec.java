// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.TextStyle, a plain value (sizes
// in sp, weight 100..900, color as a packed Color long); the stand-in's Text shows plain text.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    /**
     * Weight 400 and letter spacing 0 are set here, while Compose's TextStyle.Default leaves font
     * size, weight and letter spacing unspecified.
     */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(Float.NaN, Float.NaN, 400, 0f);

    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;
    public final float letterSpacing;
    public final long color;

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight, float letterSpacing) {
        this(fontSize, lineHeight, fontWeight, letterSpacing, ColorValue.UNSPECIFIED);
    }

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight, float letterSpacing, long color) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.color = color;
    }

    /** This style with another weight (TextStyle.copy(fontWeight = ...)). */
    public TextStyleSpec withWeight(int weight) {
        return new TextStyleSpec(fontSize, lineHeight, weight, letterSpacing, color);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec s = (TextStyleSpec) o;
        return Float.compare(fontSize, s.fontSize) == 0 && Float.compare(lineHeight, s.lineHeight) == 0
                && fontWeight == s.fontWeight && Float.compare(letterSpacing, s.letterSpacing) == 0 && color == s.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, lineHeight, fontWeight, letterSpacing, color);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, lineHeight=" + lineHeight + ".sp, fontWeight=" + fontWeight + ")";
    }
}
