// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.Brush, kept as a value
// (nothing is painted).
package unnamed;

public abstract class Brush extends PaintBrush {
    protected Brush() {
    }
}
