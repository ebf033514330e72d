package unnamed;

/**
 * Stand-in for the Compose UI toolkit: reads the current color scheme (MaterialTheme.colorScheme)
 * under the holder name a dialect of the files uses.
 */
public final class PaletteProvider {
    private PaletteProvider() {
    }

    public static Palette remember(Composer composer) {
        return (Palette) composer.consume(ColorScheme.LOCAL);
    }
}
