// Stand-in for the Compose UI toolkit: androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package unnamed;

public class FontStyleSpec {
    public static final FontStyleSpec Normal = new FontStyleSpec(0);
    public static final FontStyleSpec Italic = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleSpec && ((FontStyleSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
