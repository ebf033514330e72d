// Stand-in for the Compose UI toolkit: the empty Modifier (Modifier.Companion) under a holder name.
package unnamed;

public class BlankModifier {
    public static final ThemeDefaults INSTANCE = ThemeDefaults.INSTANCE;

    protected BlankModifier() {
    }
}
