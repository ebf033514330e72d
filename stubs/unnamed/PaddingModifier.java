// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name PaddingModifier; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class PaddingModifier extends PaddingModifiers {
    protected PaddingModifier() {
    }
}
