package unnamed;

/**
 * Stand-in for R8-merged toolkit helpers: Icons.AutoMirrored.Filled.Help (made once) and
 * Intrinsics.areEqual for floats (Float.compare semantics: NaN equals NaN, 0.0 differs from -0.0).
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

    public static boolean areEqual(Float first, float second) {
        return first != null && Float.compare(first, second) == 0;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
