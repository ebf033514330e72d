package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutItemContentFactory.
 */
public interface LazyItemContentFactory {
}
