// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under the holder name R8 gave it
// (c_2); the inlined layouts only touch it (the node constructor is Ui / x31.X).
package unnamed;

public class wx {
    public static final wx c_2 = new wx();

    protected wx() {
    }
}
