// Stand-in for the Compose UI toolkit: the cache field of a material icon the dashboard builds
// (Filled.Timeline); the file builds it on first use.
package unnamed;

public class TimelineIcons {
    public static ImageVector timelineIcon;

    protected TimelineIcons() {
    }
}
