// Stand-in for the Compose UI toolkit: Modifier.background(color, shape) and background(brush,
// shape) (carried in the chain, nothing is drawn), and Int.VectorConverter (INT_CONVERTER: the
// animations do not run, so it only names the type animated).
package unnamed;

import java.util.Objects;

public class Backgrounds {
    public static final Object INT_CONVERTER = new Object() {
        @Override
        public String toString() {
            return "Int.VectorConverter";
        }
    };

    protected Backgrounds() {
    }

    /** A background element: a color or a brush, in a shape. */
    public static final class Fill implements Modifier {
        public final long color;
        public final Object brush;
        public final Object shape;

        public Fill(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fill && ((Fill) o).color == color && Objects.equals(((Fill) o).brush, brush)
                    && Objects.equals(((Fill) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, brush, shape);
        }
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.join(modifier, new Fill(color, null, shape));
    }

    /** background(brush, shape, alpha) with its $default mask (bit 2: rectangle shape). */
    public static Modifier brushBackgroundDefault(Object modifier, Object brush, Object shape, int defaults) {
        // Alpha is neither taken nor stored here. The library's brush background applies it, with
        // a default of 1.
        return Modifier.join(modifier, new Fill(ColorValue.UNSPECIFIED, brush, (defaults & 2) != 0 ? Shapes.rectangle : shape));
    }
}
