package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontFamilyResolver host: holds the resolver spans are resolved with.
 */
public class TypefaceHost {
    /** The resolver (FontFamilyResolverImpl) spans are resolved with. */
    public Object resolverState;
}
