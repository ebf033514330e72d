/*
 * Composes one row of stat entries inside a replace group. The pending count is always shown as
 * unread alerts, while the open total and the badge count appear only when they are non-null. The
 * entries are emitted as children between the row's beginNode and endNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard header's stats card content (composer, changed): the largest open count of the
 * user's ticket scopes, the unread alerts and the approvals or requests waiting; a count the
 * dashboard has no value for is left out.
 */
public final class DashboardStatsContent implements Function2 {
    public final int pendingCount;
    public final Integer openTotal;
    public final Integer badgeCount;

    public DashboardStatsContent(int pendingCount, Integer openTotal, Integer badgeCount) {
        this.pendingCount = pendingCount;
        this.openTotal = openTotal;
        this.badgeCount = badgeCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(770605068);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        // Example: openTotal null, pendingCount 3 and badgeCount 2 give two entries, unread alerts
        // with 3 and then waiting with 2.
        if (openTotal != null) {
            ProgressRouter.statRow("Open tickets ", openTotal, null, composer, 0, 4);
        }
        ProgressRouter.statRow("Unread alerts ", pendingCount, null, composer, 0, 4);
        if (badgeCount != null) {
            ProgressRouter.statRow("Waiting for you ", badgeCount, null, composer, 0, 4);
        }
        composer.endNode();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
