package unnamed;

/**
 * Stand-in for the Compose UI toolkit: semantics helpers: c sets a node's state description, h its role.
 */
public class k72 {
    protected k72() {
    }

    public static void c(Scope scope, String description) {
        scope.set("StateDescription", description);
    }

    public static void h(Scope scope, int role) {
        scope.set("Role", Integer.valueOf(role));
    }
}
