// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.LazyListState
// (rememberLazyListState). Lazy lists show every item and nothing scrolls, so it only keeps the
// index and offset it was given or scrolled to.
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

    public int getFirstVisibleItemIndex() {
        return index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(Collections.emptyList(), 0, 0);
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
