// Stand-in for the Compose UI toolkit: the holder of the composition local whose default
// ValueSupplier kind 17 supplies (kind 17 reads it before giving the default, k60.a).
package unnamed;

public final class ng {
    public static final CompositionKey a = new CompositionKey(new ValueSupplier((byte) 17));

    private ng() {
    }
}
