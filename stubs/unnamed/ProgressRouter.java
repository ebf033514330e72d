// Stand-in for the Compose UI toolkit: PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) under this holder name (and refreshBox, the same under
// the other name the files use): a box holding the content (called with the box scope) and, while
// refreshing, an indeterminate progress placeholder on top. The stand-in has no pull gesture; the
// onRefresh callback is kept on the box as its long-click (the only way to ask for a refresh).
package unnamed;

public class ProgressRouter {
    protected ProgressRouter() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2045828093);
        ViewNode box = composer.beginNode(ViewNode.LAYOUT);
        box.policy = new BoxMeasurePolicy(contentAlignment, false);
        box.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier),
                new ClickableElement(!isRefreshing, null, onRefresh, null));
        LambdaCalls.call(content, BoxContentScope.INSTANCE, composer, 0);
        if (isRefreshing) {
            ViewNode progress = composer.beginNode(ViewNode.IMAGE);
            progress.description = "Refreshing";
            progress.modifier = null;
            composer.endNode();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
