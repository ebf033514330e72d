/*
 * Immutable list-view state holding scope and status, the loaded items with their BookingCounts,
 * total and page, whether more items exist, loading and refreshing flags, and an error message.
 * Instances compare, hash and print by all ten fields. copy builds a new instance in which a
 * bitmask picks which fields come from the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ac.srmasc.helpdesk.data.BookingCounts;

import java.util.List;

public final class UiState2 {

    public final String scope;
    public final String status;
    public final List items;
    public final BookingCounts counts;
    public final int total;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;


    public UiState2(String scope, String status, List items, BookingCounts counts,
                    int total, int page, boolean hasMore,
                    boolean loading, boolean refreshing, String error) {
        // Only items is null-checked here, with a NullPointerException; scope, status and counts
        // must still be non-null for equals and hashCode to work.
        items.getClass();
        this.scope = scope;
        this.status = status;
        this.items = items;
        this.counts = counts;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    // Each set bit in flags keeps the matching field of source instead of the given value.
    public static UiState2 copy(UiState2 source, String scope, String status, List items, BookingCounts counts,
                                int total, int page, boolean hasMore, boolean loading, boolean refreshing,
                                String error, int flags) {

        // The bits run in parameter order, from 1 for scope to 0x200 for error; for example, flags
        // 0x37F keeps every field except loading, and 0x3FF returns an equal copy.
        String newScope = (flags & 1) != 0 ? source.scope : scope;
        String newStatus = (flags & 2) != 0 ? source.status : status;
        List newItems = (flags & 4) != 0 ? source.items : items;
        BookingCounts newCounts = (flags & 8) != 0 ? source.counts : counts;
        int newTotal = (flags & 0x10) != 0 ? source.total : total;
        int newPage = (flags & 0x20) != 0 ? source.page : page;

        boolean newHasMore = (flags & 0x40) != 0 ? source.hasMore : hasMore;
        boolean newLoading = (flags & 0x80) != 0 ? source.loading : loading;
        boolean newRefreshing = (flags & 0x100) != 0 ? source.refreshing : refreshing;
        String newError = (flags & 0x200) != 0 ? source.error : error;

        // These checks run after selection, so a null items or counts fails whether it came from
        // the source or from the arguments.
        source.getClass();
        newItems.getClass();
        newCounts.getClass();
        return new UiState2(newScope, newStatus, newItems, newCounts, newTotal, newPage, newHasMore, newLoading,
                newRefreshing, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UiState2) {
                UiState2 other = (UiState2) o;
                // scope, status and counts are compared with equals, while items and error go
                // through the null-safe Intrinsics.areEqual.
                if (this.scope.equals(other.scope) && this.status.equals(other.status)
                        && Intrinsics.areEqual(this.items, other.items)
                        && this.counts.equals(other.counts) && this.total == other.total && this.page == other.page
                        && this.hasMore == other.hasMore && this.loading == other.loading
                        && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through DataClassSupport helpers with multiplier
        // 31, using the same ten fields as equals so that equal states hash alike; a null error
        // adds 0.
        int itemsHash = DataClassSupport.hashObject(
                DataClassSupport.hashString(this.scope.hashCode() * 31, 31, this.status), 31, this.items);
        int countsHash = (this.counts.hashCode() + itemsHash) * 31;
        int totalHash = DataClassSupport.hashInt(this.total, countsHash, 31);
        int flagsHash = DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(
                        DataClassSupport.hashBoolean(
                                DataClassSupport.hashInt(this.page, totalHash, 31), 31, this.hasMore),
                        31, this.loading),
                31, this.refreshing);
        String str = this.error;
        return flagsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with items and counts rendered by their own
        // toString.
        return DataClassSupport.startToString("UiState(scope=", this.scope, ", status=", this.status, ", items=")
                .append(this.items).append(", counts=").append(this.counts)
                .append(", total=").append(this.total).append(", page=").append(this.page)
                .append(", hasMore=").append(this.hasMore)
                .append(", loading=").append(this.loading).append(", refreshing=").append(this.refreshing)
                .append(", error=").append(this.error)
                .append(")").toString();
    }
}
