// Stand-in for the Compose UI toolkit: the semantics action keys OnClick and OnLongClick
// (SemanticsActions) under the holder name RoleKeys.
package unnamed;

public class RoleKeys {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey longClickAction = new SemanticsKey("OnLongClick");

    protected RoleKeys() {
    }
}
