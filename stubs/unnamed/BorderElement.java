// Stand-in for the Compose UI toolkit: androidx.compose.foundation.BorderModifierNodeElement, the
// border modifier (width in dp, brush, shape); carried, nothing is drawn.
package unnamed;

import java.util.Objects;

public class BorderElement implements Modifier {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderElement)) {
            return false;
        }
        BorderElement b = (BorderElement) o;
        return b.width == width && Objects.equals(b.brush, brush) && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
