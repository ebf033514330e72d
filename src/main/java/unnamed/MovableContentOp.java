/*
 * Change operation that reads four objects from its arguments and requires the ka2 at object index
 * 1 to resolve state for the movable content at index 2, raising a runtime error when that lookup
 * returns null.
 */
package unnamed;

public final class MovableContentOp extends ChangeOp {
    public static final MovableContentOp DEFAULT_INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, ka2 slots, RememberEventDispatcher rememberTracker, OpErrorContext errorContext) {
        ContentReference movableContent = (ContentReference) args.getObject(2);
        ContentReference from = (ContentReference) args.getObject(3);
        ka2 writer = (ka2) args.getObject(1);
        ContentStateHolder optimizedCompose = (ContentStateHolder) args.getObject(0);
        // Only a null result from resolveState raises the error; any other result ends apply
        // without further changes.
        if (writer.resolveState(movableContent) == null) {
            RuntimeErrors.raise("Could not resolve state for movable content");
            Failures.unreachable();
        }
    }
}
