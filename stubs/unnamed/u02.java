package unnamed;

/**
 * Stand-in for OkHttp internals: a holder read only to make sure it is loaded before form parts
 * are made.
 */
public class u02 {
    public static final int a = 0;

    protected u02() {
    }
}
