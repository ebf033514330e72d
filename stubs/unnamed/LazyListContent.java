package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyListIntervalContent (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class LazyListContent {
    public final Object p0;

    public LazyListContent(Object a0) {
        this.p0 = a0;
    }
}
