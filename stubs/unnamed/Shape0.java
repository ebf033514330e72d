// Stand-in for the Compose UI toolkit: the shape factories under the holder name Shape0 (the
// statics of Shapes).
package unnamed;

public class Shape0 extends Shapes {
    protected Shape0() {
    }
}
