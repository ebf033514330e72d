// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under the name a dialect of the
// files uses; c_2 is the companion the inlined layouts read (only null-checked there).
// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under the holder name R8 gave it
// (c_2); the inlined layouts only touch it (the node constructor is Ui / x31.X).
package unnamed;

public class wx {
    public static final wx c_2 = new wx();
// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under an obfuscated holder name the
// inlined layout bodies touch (c_2) before they emit their node; the stand-in needs nothing of it.
package unnamed;

public class wx {
    public static final Object c_2 = new Object();

    protected wx() {
    }
}
