// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListState
// (rememberLazyListState). Lazy lists show every item and nothing scrolls, so it keeps the index
// and offset it was given or scrolled to, and the items of its list (all visible).
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Scheduler {
    private final MutableState<Integer> index;
    private final MutableState<Integer> offset;

    public Scheduler(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new MutableState<>(firstVisibleItemIndex);
        offset = new MutableState<>(firstVisibleItemScrollOffset);
    }

    /** The items of the list this state was last composed with: all visible (a lazy list shows
     *  every item; sizes are not measured, so 0). A state so the readers recompose. */
    private final MutableState<ListLayoutInfo> layoutInfo =
            new MutableState<>(new ListLayoutInfo(Collections.emptyList(), 0, 0));

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo.getValue();
    }

    /** Records the items of the list composed with this state (ComposerScope.lazyList). */
    public void update(ComposerScope scope) {
        // Runs from composition and lists every item. Compose fills layoutInfo while measuring,
        // with only the items on screen.
        int n = scope.itemCount();
        java.util.List<ListItemInfo> items = new java.util.ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            items.add(new ListItemInfo(i, scope.keyAt(i), 0, 0));
        }
        ListLayoutInfo old = layoutInfo.getValue();
        if (old.totalItemsCount != n || !keysOf(old.visibleItems).equals(keysOf(items))) {
            layoutInfo.setValue(new ListLayoutInfo(java.util.Collections.unmodifiableList(items), 0, n));
            // Written while composing, after its readers ran in this pass: one more pass shows it
            // (the next pass finds the same keys, so it settles).
            if (Composer.isComposing()) {
                Composer.invalidateAll();
            }
        }
    }

    private static java.util.List<Object> keysOf(java.util.List<ListItemInfo> items) {
        java.util.List<Object> keys = new java.util.ArrayList<>(items.size());
        for (ListItemInfo item : items) {
            keys.add(item.key);
        }
        return keys;
    }

    /** scrollToItem / animateScrollToItem: the index is kept (nothing scrolls). */
    public Object scrollToItem(int itemIndex, int scrollOffset, Continuation<? super Unit> continuation) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int itemIndex, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }
}
