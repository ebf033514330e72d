/*
 * Node that supplies a child's lookahead result and brings a child into view through a coroutine.
 * The attached flag set in onAttach gates sampleLookahead.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class CoroutineModifierNode extends BaseNode implements LookaheadAware, ObserverModifier {
    public LookaheadState lookaheadState;
    public boolean attached;

    public static final LookaheadResult sampleLookahead(CoroutineModifierNode node, Child child, Handler2 handler2) {
        // Returns null unless the node is live and attached, the child's node is live and the
        // handler yields a result. That result is resolved at the child's top-left as looked up
        // from the lookahead root. child must be non-null.
        if (node.live && node.attached) {
            Child lookaheadRoot = ComposableLambdas.findLookaheadRoot(node);
            if (!child.getNode().live) {
                child = null;
            }
            if (child != null) {
                LookaheadResult result = (LookaheadResult) handler2.value();
                if (result != null) {
                    return result.resolve(lookaheadRoot.lookupNode(child, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onAttach(NodeCoordinates coordinates) {
        this.attached = true;
    }

    @Override
    public final Object bringChildIntoView(Child child, Handler2 handler2, ViewModelBase continuationImpl) {
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(this, child, handler2, (byte) 4);
        Object executeCoroutine = Card.execute(new DateFormatJob(this, child, handler2, actionDispatcher3, null), continuationImpl);
        // The suspended marker is passed back unchanged so the caller suspends; any other
        // completion becomes Unit.
        return executeCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED ? executeCoroutine : Unit.INSTANCE;
    }
}
