package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout item filter.
 */
public class ItemFilter {
    /** Keys of the items left out. */
    public final java.util.Set excludedKeys = new java.util.HashSet();
}
