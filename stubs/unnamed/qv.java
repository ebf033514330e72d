package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the items of one grid line: b the index of its first item, items their spans (uq0).
 */
public class qv {
    public final int b;
    public final Object items;

    public qv(int b, Object items) {
        this.b = b;
        this.items = items;
    }
}
