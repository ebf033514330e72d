package unnamed;

/** Stand-in for the Compose UI toolkit: ComposeNodeHelper under its obfuscated name (O = set, M = finish). */
public final class fd1 {
    private fd1() {
    }

    public static void O(ComposerKey key, Composer composer, Object value) {
        ComposeNodeHelper.set(key, composer, value);
    }

    /**
     * Ignores the value, unlike the Object overload above.
     */
    public static void O(ComposerKey key, Composer composer, int value) {
    }

    public static void M(Composer composer) {
    }
}
