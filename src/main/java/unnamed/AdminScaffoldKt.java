/*
 * Composes a single layout node with a column measure policy and no children, opened and closed
 * inside one restart group so the groups nest in order.
 */
package unnamed;

/**
 * AdminScaffold(flag), the composable ForwardingFunction kind 16 calls. The first commit holds no
 * body for it, so it emits an empty column in its place.
 */
public final class AdminScaffoldKt {
    private AdminScaffoldKt() {
    }

    public static void AdminScaffold(boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(-1126412906);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        composer.endNode();
        composer.endRestartGroup();
    }
}
