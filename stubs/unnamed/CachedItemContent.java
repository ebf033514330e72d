package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutItemContentFactory.CachedItemContent.
 */
public interface CachedItemContent {
}
