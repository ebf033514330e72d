package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui text TypefaceRequestCache entry.
 */
public class TypefaceCacheEntry {
    /** The resolved typeface this entry holds, and the entry it replaced. */
    public Object typeface;

    public TypefaceCacheEntry(Object typeface, TypefaceCacheEntry previous) {
        this.typeface = typeface;
    }
}
