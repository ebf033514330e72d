// Stand-in for the Compose UI toolkit: the default value of a composition local (ValueSupplier
// kind 4). Nothing in the app provides or reads that local, so the stand-in keeps only an opaque
// value that stands for "the default".
package unnamed;

public final class k50 {
    public static final Object a = new Object();

    private k50() {
    }
}
