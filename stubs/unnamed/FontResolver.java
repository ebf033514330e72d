package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PlatformFontFamilyTypefaceAdapter.
 */
public interface FontResolver {
}
