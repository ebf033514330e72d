/*
 * Value holder for a screen's state: scope, items, stage, pending count, loading and refreshing
 * flags, and an optional error. It offers a masked copy, value equality, hashing and a readable
 * string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState3 {
    public final String error;
    public final List items;
    public final boolean loading;
    public final int pending;
    public final boolean refreshing;
    public final String scope;
    public final int stage;

    public UiState3(int stage, int pending, String scope, String error, List items, boolean loading, boolean refreshing) {
        // Fails with a NullPointerException when items is null, so every instance holds a non-null
        // list.
        items.getClass();
        this.scope = scope;
        this.items = items;
        this.stage = stage;
        this.pending = pending;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Copies {@code state}; each bit of {@code mask} keeps the original value of one field. */
    public static UiState3 copy(UiState3 state, String scope, List items, int stage, int pending, boolean loading, boolean refreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            scope = state.scope;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            stage = state.stage;
        }
        if ((mask & 8) != 0) {
            pending = state.pending;
        }
        if ((mask & 0x10) != 0) {
            loading = state.loading;
        }
        if ((mask & 0x20) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 0x40) != 0) {
            error = state.error;
        }
        // A null items argument with bit 2 clear fails here before construction.
        items.getClass();
        return new UiState3(stage, pending, scope, error, items, loading, refreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState3)) {
            return false;
        }
        UiState3 other = (UiState3) obj;
        // Scope is compared with equals called on it, so scope must be non-null. Items and error
        // are compared null-tolerantly, and error may be null.
        return this.scope.equals(other.scope) && Intrinsics.areEqual(this.items, other.items) && this.stage == other.stage && this.pending == other.pending && this.loading == other.loading && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order scope, items, stage, pending, loading, refreshing with
        // multiplier 31, matching the fields equals compares. A null error then adds 0.
        int hash = ConcatHelpers.mixBoolean(ConcatHelpers.mixBoolean(ConcatHelpers.mixInt(this.pending, ConcatHelpers.mixInt(this.stage, ConcatHelpers.mixHash(this.scope.hashCode() * 31, 31, this.items), 31), 31), 31, this.loading), 31, this.refreshing);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label reads "UiState", not the class name.
        StringBuilder sb = new StringBuilder("UiState(scope=");
        sb.append(this.scope);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        return ConcatHelpers.finish(sb, this.error, ")");
    }
}
