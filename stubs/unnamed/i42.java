// Stand-in for the Compose UI toolkit: the empty group of a scatter map (a: no control bytes).
package unnamed;

public class i42 {
    public static final long[] a = new long[0];

    protected i42() {
    }
}
