package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the content type of a lazy list's items (none: null) for the list given.
 */
public class e3 implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final byte kind;

    public e3(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
