// Stand-in for the Compose UI toolkit: ComposeUiNode.Companion under the name UiNodeCompanion (the
// node setter keys, see SetterKeys).
package unnamed;

public final class UiNodeCompanion {
    public static final SetterKeys INSTANCE = SetterKeys.DEFAULT;

    private UiNodeCompanion() {
    }
}
