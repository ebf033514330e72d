package unnamed;

/**
 * Stand-in for the Compose runtime: one change-list operation (changelist.Operation) with its
 * counts of int and object arguments; subclasses apply it to the applier and slot writer. The
 * stand-in's Composer applies changes directly, so nothing here runs operations.
 */
public class ChangeOp {
    public final int flags;

    public ChangeOp(int ints, int objects, int flags) {
        this.flags = flags;
    }

    public void apply(OperationArgs args, NodeApplier applier, ka2 slots, RememberEventDispatcher remember, OpErrorContext context) {
    }

    /** apply under the name one dialect uses. */
    public void arrange(StepArgs args, NodeApplier applier, ka2 slots, RememberEventDispatcher remember, StepContext context) {
        apply(args, applier, slots, remember, context);
    }

    public String name() {
        return getClass().getSimpleName();
    }
}
