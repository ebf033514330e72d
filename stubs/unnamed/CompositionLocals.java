// Stand-in for the Compose UI toolkit: LocalDensity under the holder name HelpdeskComposableLambda
// reads it by (the one local is UiLocals.DENSITY).
package unnamed;

public final class CompositionLocals {
    public static final CompositionKey density = UiLocals.DENSITY;

    private CompositionLocals() {
    }
}
