// Stand-in for the Compose UI toolkit: the inlined layout's node setters (Updater.set and the
// compound-key-hash check) under the holder name NodeUpdater (see ComposeNodeHelper).
package unnamed;

public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(ComposerKey key, Composer composer, Object value) {
        ComposeNodeHelper.set(key, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        ComposeNodeHelper.ensureKeyHash(composer);
    }
}
