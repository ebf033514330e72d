// Stand-in for the Compose UI toolkit: the semantics property key Role (SemanticsProperties.Role)
// under the holder name SemanticsKeys.
package unnamed;

public class SemanticsKeys {
    public static final SemanticsKey selectionKey = new SemanticsKey("Role");

    protected SemanticsKeys() {
    }
}
