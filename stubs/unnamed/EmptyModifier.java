package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the empty modifier chain (Modifier.Companion) under another
 * holder name the files read it by; it is ThemeDefaults.INSTANCE.
 */
public final class EmptyModifier {
    public static final ThemeDefaults INSTANCE = ThemeDefaults.INSTANCE;
    public static final ThemeDefaults instance = INSTANCE;

    private EmptyModifier() {
    }
}
