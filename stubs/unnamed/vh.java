// Stand-in for the Compose UI toolkit: an R8-merged holder: M = rememberComposableLambda (a
// remembered jw given the newest block on each pass); c and h are two of the app's composables
// merged into it (the ticket form's dropdown field and user dialog), handed on to
// TicketFormFields in src/main/java.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class vh {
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

    public static void c(String label, String value, List options, boolean enabled, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        TicketFormFields.dropdown(label, value, options, (defaults & 8) != 0 || enabled, onSelect, composer);
    }

    public static void h(List users, Function1 onSelect, Object onDismiss, Composer composer, int changed) {
        TicketFormFields.userDialog(users, onSelect, onDismiss, composer);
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
