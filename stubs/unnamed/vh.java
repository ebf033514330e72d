// Stand-in for the Compose UI toolkit: an R8-merged holder: M = rememberComposableLambda (a
// remembered jw given the newest block on each pass); c and h, two of the app's composables
// merged into it, are TicketFormEntries' (src/main/java).
package unnamed;

public class vh extends TicketFormEntries {
    protected vh() {
    }

    public static jw M(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof jw) {
            ((jw) slot).update(block);
            return (jw) slot;
        }
        jw created = new jw(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }

    /** requireLayoutNode(node): the layout node the node runs in. */
    public static Ui Q(BaseNode node) {
        return InternalUtils.requireLayoutNode(node);
    }

    /**
     * requireCoordinator(node, kind): the coordinator the node runs in (the stand-in keeps one per
     * node, whatever the kind asked).
     */
    public static Child O(BaseNode node, int kind) {
        Child coordinator = node.getNode().coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
