package unnamed;

/** Stand-in for the Compose UI toolkit: the composite-key-hash setter under its obfuscated name. */
public final class li0 {
    private li0() {
    }

    public static void u(int hash, Composer composer, ComposerKey key, Composer same) {
    }

    public static void t(int hash, Composer composer, int sameHash, ComposerKey key) {
    }

    /** (acc + text.hashCode()) * multiplier: one step of a generated hashCode. */
    public static int c(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** The three strings joined. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** The exception error(message) throws (the caller throws it). */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    // String concatenations R8 outlined into this holder (Kotlin string templates).

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, String value) {
        return prefix + value;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

}
