// Stand-in for the Compose UI toolkit: the shape factories under the holder name ShapeFactory; the
// statics are Shapes' (written there once).
package unnamed;

public class ShapeFactory extends Shapes {
    protected ShapeFactory() {
    }
}
