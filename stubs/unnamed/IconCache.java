// Stand-in for the Compose UI toolkit: the lazily built material icons the files cache in a
// static field on first use (Icons.Outlined.ChatBubbleOutline's backing field).
package unnamed;

public class IconCache {
    public static ImageVector chatBubbleOutline;

    protected IconCache() {
    }
}
