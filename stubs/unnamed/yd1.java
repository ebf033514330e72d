package unnamed;

/**
 * Stand-in for the Compose runtime: an R8-merged holder of statics; v() is the current thread's id.
 */
public class yd1 {
    protected yd1() {
    }

    public static long v() {
        return Thread.currentThread().getId();
    }
}
