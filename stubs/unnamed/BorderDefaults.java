// Stand-in for the Compose UI toolkit: another holder name some files call Box's pieces by (see
// ComposeDefaults): the cached box measure policy and a Box with no content.
package unnamed;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    /** The box measure policy for an alignment (cached; see ComposeDefaults.defaultFor). */
    public static BorderStroke defaultFor(Resolver alignment, boolean propagateMinConstraints) {
        return ComposeDefaults.defaultFor(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void drawBox(Modifier modifier, Composer composer, int changed) {
        ComposeDefaults.provideDefaults(modifier, composer, changed);
    }
}
