package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object in merged lambda.
 */
public class q1 {

    // Made with a draw node and its draw state (kind 11): the block that builds the node's draw
    // cache, run by observeReads (ae1.F).
    public Object node;
    public gq drawState;
    public byte kind;

    public q1() {
    }

    public q1(Object node, gq drawState, byte kind) {
        this.node = node;
        this.drawState = drawState;
        this.kind = kind;
    }

    /** Kind 11: the node's drawer builds the cache into the draw state (it sets the draw result). */
    public Object invoke() {
        return ((CachedDrawNode) node).drawer.invoke(drawState);
    }

    public Object first;
    public Object second;

    public q1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The value it provides (a bounds provider's rectangle; null for none). */
    public Object m() {
        return second instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) second).invoke() : null;
    }
}
