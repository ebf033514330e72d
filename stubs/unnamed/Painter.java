// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.painter.Painter, a value an
// Image shows (as a placeholder: nothing draws); intrinsicSize is a packed Size (width float
// bits high, height low) or the painter's own packing.
package unnamed;

public abstract class Painter {
    protected Painter() {
    }

    public abstract long getIntrinsicSize();
}
