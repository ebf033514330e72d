// Stand-in for the Compose UI toolkit: VisualTransformation.None (the text shown as typed) under
// the holder name TextTransformations.
package unnamed;

public class TextTransformations {
    public static final TextTransformation identity = new TextTransformation() {
    };

    protected TextTransformations() {
    }
}
