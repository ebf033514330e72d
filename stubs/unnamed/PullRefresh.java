// Stand-in for the Compose UI toolkit: PullToRefreshBox under a holder name; handed on to
// ProgressRouter.pullToRefreshBox.
package unnamed;

public class PullRefresh {
    protected PullRefresh() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        ProgressRouter.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
