// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under the name a dialect of the
// files uses; c_2 is the companion the inlined layouts read (only null-checked there).
package unnamed;

public class wx {
    public static final wx c_2 = new wx();

    protected wx() {
    }
}
