// Stand-in for the Compose UI toolkit: a semantics property setter (SemanticsPropertyReceiver, e.g.
// the role or heading of a node) under a holder name. The stand-in keeps no semantics tree.
package unnamed;

public class ScopeHelper {
    protected ScopeHelper() {
    }

    public static void apply(Scope receiver, int value) {
    }
}
