// Stand-in for the Compose UI toolkit: the per-view registry of the copied code (v: the view's registry, made on first use and kept per view); a holds its entries.
package unnamed;

public class ud1 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    private static final java.util.WeakHashMap<android.view.View, ud1> REGISTRIES = new java.util.WeakHashMap<>();

    public static ud1 v(android.view.View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new ud1());
    }
}
