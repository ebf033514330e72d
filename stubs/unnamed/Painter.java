// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.painter.Painter, a value an
// Image shows (as a placeholder: nothing draws); intrinsicSize is a packed Size (width float
// bits high, height low) or the painter's own packing.
package unnamed;

public abstract class Painter {
    protected Painter() {
    }

    public abstract long getIntrinsicSize();

    /**
     * Draws the painter at a size (packed floats) with an alpha and colour filter: the stand-in
     * never draws, so a painter's onDraw is what runs.
     */
    public void draw(ContentDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        // Size, alpha and colorFilter are ignored here, whereas Compose's Painter.draw applies
        // them before calling onDraw.
        onDraw(scope);
    }

    /** What a painter draws; nothing unless a painter overrides it. */
    protected void onDraw(ContentDrawScope scope) {
    }
}
