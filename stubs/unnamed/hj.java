package unnamed;

/**
 * Stand-in for emoji2 / Compose UI internals (an R8-merged class): as emoji metadata
 * (MetadataRepo) i is the root node of the trie (ke1); as the source of a kind 2 AppRegistry i and
 * j are its two parts (m60, l60).
 */
public class hj {
    public Object i;
    public Object j;

    public hj() {
    }

    public hj(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    /** The handles a text controller has been given, newest last. */
    public final java.util.ArrayList<Object> handles = new java.util.ArrayList<>();

    /** Gives controller a handle to show. */
    public static void c(hj controller, Object handle) {
        controller.handles.add(handle);
    }
}
