// Stand-in for the Compose UI toolkit: androidx.compose.ui.ComposedModifier, a modifier element
// made by a factory (modifier, composer, flags) -> Modifier when it is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier {
    public final Function3 factory;

    /**
     * inspectorInfo is dropped here, while the toolkit keeps it for inspection tooling.
     */
    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.factory = factory;
    }
}
