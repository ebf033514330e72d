/*
 * Immutable ten-field state value with value equality; copy and equals require scope and group to
 * be non-null, and the constructor requires items, while query and error may be null. copy derives
 * a new instance, using a bitmask to choose which fields keep their current values. equals,
 * hashCode and toString each cover all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState4 {
    public final String error;
    public final boolean hasMore;
    public final List items;
    public final boolean loading;
    public final String query;
    public final String scope;
    public final boolean refreshing;
    public final int total;
    public final int page;
    public final String group;

    public UiState4(String scope, String group, String query, List items, int total, int page, boolean hasMore, boolean loading, boolean refreshing, String error) {
        items.getClass();
        this.scope = scope;
        this.group = group;
        this.query = query;
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 scope, 2
     * group, 4 query, 8 items, 0x10 total, 0x20 page, 0x40 hasMore, 0x80 loading, 0x100
     * refreshing, 0x200 error. Example: mask 0x37F, every bit but 0x80, with loading true changes
     * only loading.
     */
    public static UiState4 copy(UiState4 uiState4, String scope, String group, String query, List items, int total, int page, boolean hasMore, boolean loading, boolean refreshing, String error, int mask) {
        scope = (mask & 1) != 0 ? uiState4.scope : scope;
        group = (mask & 2) != 0 ? uiState4.group : group;
        query = (mask & 4) != 0 ? uiState4.query : query;
        items = (mask & 8) != 0 ? uiState4.items : items;
        total = (mask & 0x10) != 0 ? uiState4.total : total;
        page = (mask & 0x20) != 0 ? uiState4.page : page;
        hasMore = (mask & 0x40) != 0 ? uiState4.hasMore : hasMore;
        loading = (mask & 0x80) != 0 ? uiState4.loading : loading;
        refreshing = (mask & 0x100) != 0 ? uiState4.refreshing : refreshing;
        error = (mask & 0x200) != 0 ? uiState4.error : error;
        // The null checks run after the mask is applied, so a kept non-null field passes even when
        // its argument is null.
        uiState4.getClass();
        scope.getClass();
        group.getClass();
        items.getClass();
        return new UiState4(scope, group, query, items, total, page, hasMore, loading, refreshing, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState4)) {
            return false;
        }
        UiState4 other = (UiState4)object;
        // scope and group call equals directly, so an instance constructed with a null scope or
        // group throws here; query, items and error use null-aware comparison.
        if (!this.scope.equals(other.scope)) return false;
        if (!this.group.equals(other.group)) return false;
        if (!Intrinsics.areEqual(this.query, other.query)) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (this.total != other.total) return false;
        if (this.page != other.page) return false;
        if (this.hasMore != other.hasMore) return false;
        if (this.loading != other.loading) return false;
        if (this.refreshing != other.refreshing) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in constructor order with multiplier 31; error is added last and counts
        // as 0 when null.
        int itemsHash = ConcatHelpers.mixList(ConcatHelpers.mixString(ConcatHelpers.mixString(this.scope.hashCode() * 31, 31, this.group), 31, this.query), 31, this.items);
        int totalHash = ConcatHelpers.mixInt(this.total, itemsHash, 31);
        int result = ConcatHelpers.mixBoolean(ConcatHelpers.mixBoolean(ConcatHelpers.mixBoolean(ConcatHelpers.mixInt(this.page, totalHash, 31), 31, this.hasMore), 31, this.loading), 31, this.refreshing);
        String string = this.error;
        return result + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UiState rather than the class name.
        return ConcatHelpers.startBuilder("UiState(scope=", this.scope, ", group=", this.group, ", query=").append(this.query)
                .append(", items=").append(this.items)
                .append(", total=").append(this.total)
                .append(", page=").append(this.page)
                .append(", hasMore=").append(this.hasMore)
                .append(", loading=").append(this.loading)
                .append(", refreshing=").append(this.refreshing)
                .append(", error=").append(this.error)
                .append(")").toString();
    }
}
