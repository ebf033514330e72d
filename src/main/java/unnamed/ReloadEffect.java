/*
 * Reads the list's layout info on every call and reports whether more items should be fetched, so
 * the derived state changes only when that answer flips.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The load-more trigger of a paged list (kinds 0 bookings, 5 tickets), read through
 * derivedStateOf: true once the last item shown is within three of the end of the list.
 */
public final class ReloadEffect implements Function0, ContentSlot2 {
    public final byte kind;
    public final Scheduler listState;

    public ReloadEffect(Scheduler listState, byte kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object value() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ListLayoutInfo info = this.listState.getLayoutInfo();
        List visible = info.visibleItems;
        // An empty layout gives false, so nothing is fetched before any item has been drawn.
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int last = ((ListItemInfo) visible.get(visible.size() - 1)).index;
        // With 20 items, showing index 17 or later gives true, while index 16 gives false.
        return Boolean.valueOf(last >= info.totalItemsCount - 3);
    }
}
