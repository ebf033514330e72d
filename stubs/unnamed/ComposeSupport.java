package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the composite-key-hash setter of the inlined layout bodies
 * (set only when inserting or changed in the toolkit; the stand-in keeps no hash on its nodes).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ComposerKey key, Composer same) {
    }

    /** The outlined end of an inlined layout: its content called, then its node (or group) closed. */
    public static void emitContent(int changed, ComposableContent content, Composer composer, boolean node) {
        LambdaCalls.call(content, composer, changed);
        composer.endGroup(node);
    }
}
