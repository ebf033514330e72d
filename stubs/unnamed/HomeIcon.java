package unnamed;

/**
 * Stand-in for the Compose material icons: where Icons.Filled.Home is kept once built (its builder
 * is the caller's).
 */
public final class HomeIcon {
    public static ImageVector cached;

    private HomeIcon() {
    }
}
