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

    /** rememberComposableLambda: the content slot of this position, holding block. */
    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** The owner a modifier node is attached to: the stand-in has one, AndroidOwnerView. */
    public static Object requireOwner(Object node) {
        return AndroidOwnerView.INSTANCE;
    }

    /** The outlined end of an inlined layout: its content called, then its node (or group) closed. */
    public static void emitContent(int changed, ComposableContent content, Composer composer, boolean node) {
        LambdaCalls.call(content, composer, changed);
        composer.endGroup(node);
    }
}
