// Stand-in for the Compose UI toolkit: androidx.compose.foundation.pager.PagerState: the current
// page (a state, so a page change recomposes); pages change at once, nothing scrolls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PageState {
    private final MutableState<Integer> page;
    public final Object pageCount;

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount: () -> Int). */
    public PageState(int currentPage, Object pageCount) {
        this.page = new MutableState<>(currentPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public int getPageCount() {
        return pageCount == null ? 0 : ((Number) LambdaCalls.call(pageCount)).intValue();
    }

    public Object scrollToPage(int target, Continuation<? super Unit> continuation) {
        int count = getPageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
        return Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Continuation<? super Unit> continuation) {
        return scrollToPage(target, continuation);
    }
}
