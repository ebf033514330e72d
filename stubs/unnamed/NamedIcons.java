package unnamed;

/**
 * Stand-in for the Compose material icons: an icon by its name. The stand-in shows icons as
 * placeholders known by their name and content description, so the vector carries no path.
 */
public final class NamedIcons {
    private NamedIcons() {
    }

    public static ImageVector named(String name, boolean autoMirror) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).build();
    }
}
