/*
 * Captures a DashboardHeader call's user, dashboard state, pending count and changed flags, so a
 * recomposition can call ItemHost.DashboardHeader again with a new composer; the second invoke
 * argument is ignored.
 */
package unnamed;

import ac.srmasc.helpdesk.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DashboardHeader's restart block: runs it again with the same arguments. */
public final class DashboardHeaderRestart implements Function2 {
    public final User user;
    public final DashboardState dashboard;
    public final int pendingCount;
    public final int changed;

    public DashboardHeaderRestart(User user, DashboardState dashboard, int pendingCount, int changed) {
        this.user = user;
        this.dashboard = dashboard;
        this.pendingCount = pendingCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, the same way the other restart blocks
        // here do.
        ItemHost.DashboardHeader(user, dashboard, pendingCount, (Composer) composer, ComposeNodeHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
