package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a queued entry: a value and its order (-1 = unordered).
 */
public final class SortEntry {
    public final Object value;

    public SortEntry(Object value, int order) {
        this.value = value;
    }
}
