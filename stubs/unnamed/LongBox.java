// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Color boxed where the files
// use it as a value and as the SolidColor brush of an icon path (b = Color.Black).
package unnamed;

public class LongBox extends SolidBrush {
    public static final long b = ColorValue.BLACK;

    public LongBox(long value) {
        super(value);
    }
}
