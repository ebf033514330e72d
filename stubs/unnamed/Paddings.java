// Stand-in for the Compose UI toolkit: Modifier.padding under the holder name Paddings; the statics
// are PaddingModifiers' (written there once).
package unnamed;

public class Paddings extends PaddingModifiers {
    protected Paddings() {
    }

    /** Cache field of the material icon Filled.AddCircle (the dashboard builds it on first use). */
    public static ImageVector addCircleIcon;
}
