// Stand-in for the Compose UI toolkit: the cache field of a material icon the dashboard builds
// (Filled.Build); the file builds it on first use.
package unnamed;

public class BuildIcons {
    public static ImageVector buildIcon;

    protected BuildIcons() {
    }
}
