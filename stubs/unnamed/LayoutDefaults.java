// Stand-in for the Compose UI toolkit: the shared layout defaults a LayoutResult is built with
// (ThrowHelpers passes LayoutDefaults.INSTANCE). Nothing is measured, so it carries nothing.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
