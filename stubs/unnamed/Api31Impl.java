package unnamed;

/**
 * Stand-in for the Compose UI toolkit: one TypefaceCompat implementation, picked by SDK level in
 * TypefaceFontLookup (they add nothing to the base).
 */
public class Api31Impl extends ScreenRouter {
}
