package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an animation of a session: a its session, b its handle.
 */
public class dx {
    public mi a;
    public Object b;

    public dx(mi a, Object b) {
        this.a = a;
        this.b = b;
    }
}
