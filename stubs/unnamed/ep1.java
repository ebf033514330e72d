package unnamed;

/**
 * Stand-in for the Compose runtime: a change-list operation in the dialect whose apply is a(...)
 * with its own context types (b02, and a PrefetchSource or fp1).
 */
public class ep1 extends ChangeOp {
    public ep1(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    /**
     * Both apply overloads do nothing.
     */
    public void a(bp0 args, NodeApplier applier, ka2 slots, b02 context, PrefetchSource source) {
    }

    public void a(bp0 args, NodeApplier applier, ka2 slots, b02 context, fp1 source) {
    }
}
