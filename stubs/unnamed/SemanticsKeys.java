// Stand-in for the Compose UI toolkit: the semantics property key Role (SemanticsProperties.Role)
// under the holder name SemanticsKeys.
// Stand-in for the Compose UI toolkit: semantics keys and BoxScope.align under the holder name the
// files give them: selectionKey is SemanticsProperties.Role; tagWith(modifier, alignment) aligns
// an element in its box (see BoxContentScope).
package unnamed;

public class SemanticsKeys {
    public static final SemanticsKey selectionKey = new SemanticsKey("Role");

    protected SemanticsKeys() {
    }

    public static Modifier tagWith(Object modifier, Object alignment) {
        return BoxContentScope.a(modifier, alignment);
    }

    /** Whether a node asked for focus (the focus-requester semantics property). */
    public static final SemanticsKey requestedFlag = new SemanticsKey("RequestedFocus");
}
