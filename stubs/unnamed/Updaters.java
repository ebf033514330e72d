// Stand-in for the Compose UI toolkit: the node updater of the inlined layouts (Updater.set and
// the key-hash step) under the holder name one file gives it (see ComposeNodeHelper).
package unnamed;

public class Updaters {
    protected Updaters() {
    }

    public static void set(ComposerKey key, Composer composer, Object value) {
        ComposeNodeHelper.set(key, composer, value);
    }

    public static void finishHash(Composer composer) {
        ComposeNodeHelper.finishNodeUpdate(composer);
    }
}
