package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView request entry: the bounds provider (a) and the continuation completed when it is in view (b).
 */
public class xz {
    public final q1 a;
    public final Continuation b;

    public xz(q1 bounds, Continuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    /** The continuation of a request, resumed (i) with the result. */
    public interface Continuation {
        void i(Object value);
    }
}
