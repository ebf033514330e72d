package unnamed;

/**
 * Stand-in for the Compose runtime: the empty group of the scatter maps' control bytes, read only
 * to make sure the holder is loaded.
 */
public class i42 {
    public static final long[] a = {0x8080808080808080L};
// Stand-in for the Compose UI toolkit: the empty group of a scatter map (a: no control bytes).
package unnamed;

public class i42 {
    public static final long[] a = new long[0];

    protected i42() {
    }
}
