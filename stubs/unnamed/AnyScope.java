package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the receiver the stand-in's layouts and components hand to
 * their content lambdas. The files cast that receiver to the scope name of their dialect (ColumnScope,
 * RowScope, BoxScope, LazyItemScope, Scaffold's PaddingValues, ...); the stand-in has no per-scope
 * behaviour (weights, alignments and paddings are modifiers it carries and ignores), so one object
 * answers to every scope name of this part: INSTANCE. Its padding is zero on every side.
 */
public class AnyScope implements Scope, ContentScope, r51, nq1, LayoutScope, ContainerScope, ScopeReceiver,
        LayoutContentScope, ProgressScope, ExportScope, SlotScope, InsetPadding, ContentPadding, ModifierAdjuster {
    public static final AnyScope INSTANCE = new AnyScope();

    protected AnyScope() {
    }

    /** A button's or a tab row's content scope (RowScope under this name): no layout, so the modifier stays. */
    @Override
    public Modifier adjust(Modifier modifier, float minDp, boolean allowContainDrawing) {
        return modifier;
    }
}
