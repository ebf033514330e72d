/*
 * Holds one immutable snapshot of the dashboard counts: a map from scope key to open tickets, four
 * nullable counts and a refreshing flag. The no-argument constructor gives an empty map, all
 * counts null and refreshing false. withRefreshing copies every field except refreshing.
 * DashboardViewModel replaces whole snapshots rather than editing a field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The dashboard's counts: open tickets per scope key, pending event approvals, the user's own
 * pending requests, bookings and event reports waiting; null when not loaded or not shown to the
 * role. refreshing is set while a pull-to-refresh runs.
 */
public final class DashboardState {
    /**
     * The map has no type parameters; DashboardViewModel fills it with String keys and Integer
     * values, in the order of its scope list.
     */
    public final Map openCounts;
    public final Integer approvalCount;
    public final Integer requestCount;
    public final Integer bookingCount;
    public final Integer reportCount;
    public final boolean refreshing;

    public DashboardState() {
        this(Collections.emptyMap(), null, null, null, null, false);
    }

    public DashboardState(Map openCounts, Integer approvalCount, Integer requestCount, Integer bookingCount, Integer reportCount, boolean refreshing) {
        this.openCounts = openCounts;
        this.approvalCount = approvalCount;
        this.requestCount = requestCount;
        this.bookingCount = bookingCount;
        this.reportCount = reportCount;
        this.refreshing = refreshing;
    }

    public final DashboardState withRefreshing(boolean refreshing) {
        return new DashboardState(this.openCounts, this.approvalCount, this.requestCount, this.bookingCount, this.reportCount, refreshing);
    }
}
