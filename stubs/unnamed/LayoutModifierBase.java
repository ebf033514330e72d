package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a recorded change operation (changelist Operation) with
 * counts of its arguments; layout carries it out.
 */
public abstract class LayoutModifierBase {
    public final int kind;

    public LayoutModifierBase(int ints, int objects, int kind) {
        this.kind = kind;
    }

    public abstract void layout(ApplyTarget applyTarget, MeasureInput measureInput, LayoutBuilder layoutBuilder, ContentNode contentNode, PrefetchSource prefetchSource);
}
