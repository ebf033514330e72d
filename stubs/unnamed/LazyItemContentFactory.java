package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutItemContentFactory.
 */
public class LazyItemContentFactory {
    /** Gives the current item provider (LazyLayoutItemProvider). */
    public final kotlin.jvm.functions.Function0 itemProvider;
    /** Keeps the saveable state of items scrolled away. */
    public final Object stateHolder;

    public LazyItemContentFactory(kotlin.jvm.functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
