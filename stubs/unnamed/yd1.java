package unnamed;

/**
 * Stand-in for the Compose runtime / UI toolkit: an R8-merged holder of statics; v() is the current
 * thread's id; g is PullToRefreshBox, d ProvideContentColorTextStyle.
 */
public class yd1 {
    protected yd1() {
    }

    public static long v() {
        return Thread.currentThread().getId();
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) (ProgressRouter). */
    public static void g(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        ProgressRouter.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (kd1.b). */
    public static void d(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        kd1.b(contentColor, textStyle, content, composer, changed);
    }
}
