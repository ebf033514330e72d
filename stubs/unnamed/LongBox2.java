// Stand-in for the Compose UI toolkit: an R8-merged holder of two small helpers the files call:
// the inlined layout's compound-key-hash setter and a number-in-a-message concatenation.
package unnamed;

public class LongBox2 {
    protected LongBox2() {
    }

    /** Sets the node's compound key hash (the setter, then the key-hash check). */
    public static void updateKeyHash(int hash, Composer composer, ComposerKey setter, Composer sameComposer) {
        ComposeNodeHelper.set(setter, composer, Integer.valueOf(hash));
        ComposeNodeHelper.ensureKeyHash(sameComposer);
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
