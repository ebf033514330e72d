// Stand-in for the Compose UI toolkit: androidx.compose.foundation.pager.PagerState: the current
// page (a state, so a page change recomposes); pages change at once, nothing scrolls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PageState {
    private final MutableState<Integer> page;

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount: () -> Int). */
    public PageState(int currentPage, Object pageCount) {
        // The pageCount argument is dropped, whereas Compose's PagerState keeps it to know how
        // many pages there are.
        this.page = new MutableState<>(currentPage);
    }

    public int currentPage() {
        return page.getValue();
    }
}
