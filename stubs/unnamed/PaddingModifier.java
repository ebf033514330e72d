// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name PaddingModifier; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class PaddingModifier extends PaddingModifiers {
    protected PaddingModifier() {
    }

    /** The nested-scroll dispatcher's callback while no node is attached (DefaultCallbacks.EMPTY). */
    public static final kotlin.jvm.functions.Function0<Object> EMPTY = DefaultCallbacks.EMPTY;
}
