package unnamed;

/**
 * Stand-in for R8-merged toolkit helpers: Icons.AutoMirrored.Filled.Help (made once) and
 * Intrinsics.areEqual.
 */
public final class SharedHelpers {
    private static ImageVector help;

    private SharedHelpers() {
    }

    public static ImageVector helpIcon() {
        if (help == null) {
            help = NamedIcons.named("AutoMirrored.Filled.Help", true);
        }
        return help;
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
