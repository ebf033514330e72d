package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PlatformFontFamilyTypefaceAdapter.
 */
public interface FontResolver {

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface for the request. */
    ResolvedTypeface resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
