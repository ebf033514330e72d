// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under an obfuscated holder name the
// inlined layout bodies touch (c_2) before they emit their node; the stand-in needs nothing of it.
package unnamed;

public class wx {
    public static final Object c_2 = new Object();

    protected wx() {
    }
}
