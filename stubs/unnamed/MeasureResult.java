// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.MeasureResult, for the toolkit
// copies that measure: a size, alignment lines and the block that places the children; a lazy
// list's result also carries its measurements.
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, Integer> alignmentLines;
    public final Object placeChildren;
    public Measurements measurements;

    public MeasureResult(int width, int height, Map<?, Integer> alignmentLines, Object placeChildren) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeChildren = placeChildren;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block with the given scope. */
    public void placeChildren(PlaceableScope scope) {
        if (placeChildren != null) {
            LambdaCalls.call(placeChildren, scope);
        }
    }

    /** Runs the placement block in a placement scope of its own (a lookahead delegate's). */
    public void placeChildren() {
        placeChildren(new PlaceableScope());
    }
}
