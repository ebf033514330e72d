/*
 * Defines one shared content slot whose lambda ignores its scope and changed arguments and emits a
 * single layout node, laid out by a BoxMeasurePolicy.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content ForwardingFunction kind 15 shows while its holder is visible (an AnimatedVisibility
 * content: scope, composer, changed). The first commit holds no body for it, so it emits an empty
 * box in the place the content takes.
 */
public final class ContentLambdas {
    public static final ContentSlot VISIBLE_CONTENT = new ContentSlot(-1873005110, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                // Nothing is emitted between beginNode and endNode, so the box never has children;
                // its policy is set while the node is still open.
                ViewNode box = c.beginNode(ViewNode.LAYOUT);
                box.policy = new BoxMeasurePolicy(null, false);
                c.endNode();
                return Unit.INSTANCE;
            });

    private ContentLambdas() {
    }
}
