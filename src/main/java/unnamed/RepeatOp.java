/*
 * Change operation that calls applier.moveUp once for each step counted by the int at argument
 * index 0.
 */
package unnamed;

public final class RepeatOp extends ChangeOp {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, ka2 slots, RememberEventDispatcher rememberTracker, OpErrorContext errorContext) {
        int count = args.getInt(0);
        // A count of zero or less makes no moves, while a count of 3 moves up three times.
        for (int j = 0; j < count; j++) {
            applier.moveUp();
        }
    }
}
