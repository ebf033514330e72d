package unnamed;

/**
 * A change operation that, when arranged, calls move on the target applier with the first two
 * values read from the step args.
 */
public final class PairArrangement extends ChangeOp {
    /**
     * Shared instance built with the values 2, 0 and 2, which are passed straight to the ChangeOp
     * constructor.
     */
    public static final PairArrangement DEFAULT = new PairArrangement(2, 0, 2);

    @Override
    public final void arrange(StepArgs args, NodeApplier target, ka2 slotEditor, RememberEventDispatcher changeTracker, StepContext context) {
        target.move(args.get(0), args.get(1));
    }

    public PairArrangement(int first, int second, int third) {
        super(first, second, third);
    }
}
