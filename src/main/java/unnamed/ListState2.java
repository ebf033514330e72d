/*
 * Immutable state of the alerts list. copy rebuilds it with a per-field mask, so a caller can
 * change a few fields and keep the rest. The defaults mean nothing has been fetched yet, more
 * pages may exist and a load is running.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The alerts list: the notifications loaded so far (newest first), the unread count, the last page
 * fetched, whether the server has more, the load flags and the last error.
 */
public final class ListState2 {
    public final List notifications;
    public final int unreadCount;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public ListState2(List notifications, int unreadCount, int page, boolean hasMore, boolean loading, boolean refreshing, String error) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Nothing loaded yet; the first page is on its way. */
    public ListState2() {
        this(EmptyList.INSTANCE, 0, 0, true, true, false, null);
    }

    /**
     * A copy with the given values; a set bit of mask keeps the current value instead (1
     * notifications, 2 unreadCount, 4 page, 8 hasMore, 16 loading, 32 refreshing, 64 error).
     */
    public static ListState2 copy(ListState2 state, List notifications, int unreadCount, int page, boolean hasMore, boolean loading,
            boolean refreshing, String error, int mask) {
        // Mask 111 (1+2+4+8+32+64) keeps every field except loading, so copy(state, null, 0, 0,
        // false, true, false, null, 111) only sets loading to true. The values passed for the kept
        // fields, such as the null list and the false hasMore, are ignored.
        return new ListState2((mask & 1) != 0 ? state.notifications : notifications, (mask & 2) != 0 ? state.unreadCount : unreadCount,
                (mask & 4) != 0 ? state.page : page, (mask & 8) != 0 ? state.hasMore : hasMore, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.refreshing : refreshing, (mask & 64) != 0 ? state.error : error);
    }
}
