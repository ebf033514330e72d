// Stand-in for the Compose UI toolkit: LocalPinnableContainer under a holder name: the container
// a focused node pins itself in while focused (none unless a lazy list provides one).
package unnamed;

public class Placement {
    public static final CompositionKey DEFAULT = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, "LocalPinnableContainer");

    protected Placement() {
    }
}
