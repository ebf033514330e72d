package unnamed;

/**
 * Stand-in for the Compose UI toolkit: one TypefaceCompat implementation, picked by SDK level in
 * TypefaceFontLookup (they add nothing to the base).
 */
public class LegacyImpl extends ScreenRouter {
}
