// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name Paddings; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class Paddings extends PaddingModifiers {
    protected Paddings() {
    }
}
