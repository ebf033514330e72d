package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the global id source (snapshot globals): `c` is the lock,
 * `e` the next id to hand out (taken and incremented under the lock).
 */
public final class tb2 {
    public static final Object c = new Object();
    public static long e = 1;

    private tb2() {
    }
}
