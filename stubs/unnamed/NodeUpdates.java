// Stand-in for the Compose UI toolkit: the composite-key-hash setter (see li0) under the holder
// name one file gives it.
package unnamed;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, ComposerKey key, Composer same) {
        li0.u(hash, composer, key, same);
    }
}
