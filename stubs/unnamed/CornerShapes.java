// Stand-in for the Compose UI toolkit: the shape factories under the holder name CornerShapes; the
// statics are Shapes' (written there once).
package unnamed;

public class CornerShapes extends Shapes {
    protected CornerShapes() {
    }
}
