// Stand-in for the Compose UI toolkit: the identity transform constant, under the holder name one
// file gives it.
package unnamed;

public class TransformDefaults {
    public static final Transform identity = new Transform() {
        @Override
        public String toString() {
            return "Transform.Identity";
        }
    };

    protected TransformDefaults() {
    }
}
