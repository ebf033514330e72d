package unnamed;

/**
 * Stand-in for the Compose UI toolkit: FontFamilyResolver host.
 */
public interface TypefaceHost {
}
