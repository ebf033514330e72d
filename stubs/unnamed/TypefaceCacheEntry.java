package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui text TypefaceRequestCache entry.
 */
public class TypefaceCacheEntry {
}
