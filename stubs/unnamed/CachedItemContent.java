package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutItemContentFactory.CachedItemContent.
 */
public class CachedItemContent {
    public final Object key;
    /** Where the key was found last (a hint: the key is looked up again when it moved). */
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
