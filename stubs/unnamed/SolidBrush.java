// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.SolidColor, a brush of one
// color (a packed Color long, see ColorValue).
package unnamed;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.toString(value) + ")";
    }
}
