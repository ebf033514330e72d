package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout interval/item key entry: its item (a), the source index (unused here) and its key (b).
 */
public class ux {
    public final Object a;
    public final Object source;
    public final Integer b;

    public ux(Object item, Object source, Integer key) {
        this.a = item;
        this.source = source;
        this.b = key;
    }
}
