package unnamed;

/** Stand-in for the Compose UI toolkit: the composite-key-hash setter under its obfuscated name. */
public final class li0 {
    private li0() {
    }

    public static void u(int hash, Composer composer, ComposerKey key, Composer same) {
    }

    public static void t(int hash, Composer composer, int sameHash, ComposerKey key) {
    }

    /** The three strings joined (a string template a + b + c). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
