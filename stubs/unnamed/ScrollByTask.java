package unnamed;

/**
 * Stand-in for the Compose UI toolkit: scrollBy suspend lambda.
 */
public class ScrollByTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float x;
    public final float y;

    public ScrollByTask(ScrollableState state, float x, float y, kotlin.coroutines.Continuation completion) {
        this.x = x;
        this.y = y;
    }

    /** The stand-in lays nothing out to scroll: the scroll is done at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
