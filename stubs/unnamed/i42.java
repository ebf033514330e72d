package unnamed;

/**
 * Stand-in for the Compose runtime: the empty group of the scatter maps' control bytes, read only
 * to make sure the holder is loaded.
 */
public class i42 {
    public static final long[] a = {0x8080808080808080L};

    protected i42() {
    }
}
