// Stand-in for the Compose UI toolkit: ComposeUiNode's companion (the node setter keys, see
// SetterKeys) and its node constructor, under the name the files read.
package unnamed;

public final class ComposeUiNode {
    public static final SetterKeys companion = SetterKeys.DEFAULT;
    public static final SetterKeys Companion = companion;
    public static final Ui Constructor = Ui.nodeConstructor;

    private ComposeUiNode() {
    }
}
