package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyGridIntervalContent (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class LazyGridContent {
    public final Object p0;

    public LazyGridContent(Object a0) {
        this.p0 = a0;
    }
}
