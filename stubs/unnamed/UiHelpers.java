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

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        ae1.e(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
