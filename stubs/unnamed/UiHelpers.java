package unnamed;

/**
 * Stand-in for the Compose UI toolkit: materializing a node's modifier (Composer.materialize), under another holder name (see ComposeMaps).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeMaps.materialize(composer, modifier);
    }

    /** Checks that each inset type mask is one bit (the types can be or-ed together). */
    public static void validateMask(Integer[] masks) {
        for (Integer mask : masks) {
            if (Integer.bitCount(mask) != 1) {
                throw new IllegalArgumentException("Not a single inset type: " + mask);
            }
        }
    }

    /** Icons.Filled.Event once built (its builder is the caller's). */
    public static ImageVector eventIcon;

    private static ImageVector historyIcon;

    /** Icons.Filled.History (made once). */
    public static ImageVector getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = NamedIcons.named("Filled.History", false);
        }
        return historyIcon;
    }
}
