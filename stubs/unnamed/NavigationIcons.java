package unnamed;

/**
 * Stand-in for the Compose material icons: Icons.AutoMirrored.Filled.ArrowBack (made once).
 */
public final class NavigationIcons {
    private static ImageVector arrowBack;

    private NavigationIcons() {
    }

    public static ImageVector autoMirroredArrowBack() {
        if (arrowBack == null) {
            arrowBack = NamedIcons.named("AutoMirrored.Filled.ArrowBack", true);
        }
        return arrowBack;
    }
}
