// Stand-in for Kotlin internals and the Compose UI toolkit: an R8-merged holder of outlined string
// concatenations (index messages) and the inlined layout's compound-key-hash setter.
package unnamed;

public class InlineHelpers {
    protected InlineHelpers() {
    }

    /** prefix + first + middle + second. */
    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A builder holding prefix + first + middle + second + suffix (the caller appends more). */
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's compound key hash (the setter, then the key-hash check). */
    public static void setHashAndApply(int hash, Composer composer, ComposerKey setter, Composer sameComposer) {
        LongBox2.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
