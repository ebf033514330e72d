package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the span of one grid item, packed (a).
 */
public class uq0 {
    public final long a;

    public uq0(long a) {
        this.a = a;
    }
}
