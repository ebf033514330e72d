package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a recorded change operation (changelist Operation) with
 * counts of its arguments; apply carries it out.
 */
public abstract class BaseDispatcher {
    public final int kind;

    public BaseDispatcher(int ints, int objects, int kind) {
        this.kind = kind;
    }

    public abstract void apply(LayoutContext layoutContext, MeasureScope measureScope, Constraints constraints, ItemState state, PrefetchSource source);
}
