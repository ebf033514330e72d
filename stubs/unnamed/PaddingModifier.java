// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name PaddingModifier; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class PaddingModifier extends PaddingModifiers {
    protected PaddingModifier() {
    }

    /** The nested-scroll dispatcher's callback while no node is attached (DefaultCallbacks.EMPTY). */
    public static final kotlin.jvm.functions.Function0<Object> EMPTY = DefaultCallbacks.EMPTY;
    /** Modifier.statusBarsPadding(): the inset is carried in the chain (the host has no status bar). */
    public static Modifier insetPadding(Modifier modifier) {
        return Modifier.join(modifier, new StatusBarsInset());
    }

    /** The element insetPadding adds. */
    public static final class StatusBarsInset implements Modifier {
    }
}
