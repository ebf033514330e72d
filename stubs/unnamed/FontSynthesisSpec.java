// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontSynthesis (0 none,
// 1 weight, 2 style, 65535 all).
package unnamed;

/**
 * Unlike Compose's FontSynthesis, there are no Weight or Style constants.
 */
public class FontSynthesisSpec {
    public static final FontSynthesisSpec None = new FontSynthesisSpec(0);
    public static final FontSynthesisSpec All = new FontSynthesisSpec(65535);

    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisSpec && ((FontSynthesisSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
