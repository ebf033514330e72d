// Stand-in for the Compose UI toolkit: the composition locals the text cursor reads:
// LocalCursorBlinkEnabled (true by default) and LocalWindowInfo (read as a Density whose
// isEnabled is the window focus; see Density.isEnabled).
package unnamed;

public class Locals {
    public static final CompositionKey LOCAL_ENABLED = new CompositionKey((kotlin.jvm.functions.Function0) () -> Boolean.TRUE, "LocalCursorBlinkEnabled");
    public static final CompositionKey LOCAL_DENSITY = new CompositionKey((kotlin.jvm.functions.Function0) () -> new Density(1.0f, 1.0f), "LocalWindowInfo");

    protected Locals() {
    }
}
